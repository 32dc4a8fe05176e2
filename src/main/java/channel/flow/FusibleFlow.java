/*
 * Flow that can merge a new context, capacity and overflow policy into itself.
 */
package channel.flow;

import channels.BufferOverflow;

import coroutines.CoroutineContext;

import flow.Flow;

public interface FusibleFlow extends Flow {
    Flow fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);
}
