// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl under a made-up name: its replay buffer only (the code reads the fields), with no collectors.
package flow;

public abstract class AbstractSharedFlow {
    public final int replay;
    public final int bufferCapacity;
    public final channels.BufferOverflow onBufferOverflow;
    public Object[] buffer;
    public long replayIndex;
    public int bufferSize;

    public AbstractSharedFlow(int replay, int bufferCapacity, channels.BufferOverflow onBufferOverflow) {
        this.replay = replay;
        this.bufferCapacity = bufferCapacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    public final long getHead() {
        return replayIndex;
    }

    /** With no collectors, a value is always taken; only the last replay values are kept. */
    public synchronized boolean tryEmit(Object value) {
        if (replay == 0) {
            return true;
        }
        if (buffer == null) {
            buffer = new Object[2];
        } else if (bufferSize >= buffer.length) {
            Object[] grown = new Object[buffer.length * 2];
            for (int i = 0; i < bufferSize; i++) {
                grown[(int) (replayIndex + i) & grown.length - 1] = buffer[(int) (replayIndex + i) & buffer.length - 1];
            }
            buffer = grown;
        }
        buffer[(int) (replayIndex + bufferSize) & buffer.length - 1] = value;
        bufferSize++;
        if (bufferSize > replay) {
            buffer[(int) replayIndex & buffer.length - 1] = null;
            replayIndex++;
            bufferSize--;
        }
        return true;
    }
}
