/*
 * Shared flow holding one int, seeded by the constructor. Its getValue reads the newest buffered
 * entry under the object's lock.
 */
package channel.flow;

import channels.BufferOverflow;

import flow.AbstractSharedFlow;
import flow.StateValue;

import intrinsics.Intrinsics;

public final class IntStateHolder extends AbstractSharedFlow implements StateValue {
    public IntStateHolder(int value) {
        super(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
        tryEmit(value);
    }

    @Override
    public Object getValue() {
        synchronized (this) {
            // The index reduces to head + bufferSize - 1, wrapped by using length - 1 as a mask.
            // For example, head 5, bufferSize 1 and length 2 give 5 & 1 = 1.
            Object[] objectList = buffer;
            Intrinsics.checkNotNull(objectList);
            // the most recently stored value sits just before the end of the replay window
            return ((Number) objectList[(int) (replayIndex + (int) (getHead() + bufferSize - replayIndex) - 1L) & objectList.length - 1]).intValue();
        }
    }
}
