/*
 * Base for flows that hold a coroutine context, a buffer capacity and an overflow policy. fuse
 * merges new settings into the stored ones and returns either this flow or a copy from cloneWith.
 * collect opens a coroutine scope around a CollectBlock built from the collector and this flow,
 * and subclasses feed producer scopes through collectFrom.
 */
package channel.flow;

import base.Unit;

import channels.BufferOverflow;
import channels.ProducerScope;

import collections.CollectionsKt;

import coroutines.Continuation;
import coroutines.CoroutineContext;
import coroutines.EmptyCoroutineContext;

import flow.Flow;
import flow.FlowCollector;

import intrinsics.Intrinsics;

import java.util.ArrayList;

import scope.ScopeKt;

import suspension.CoroutineSingletons;

public abstract class ChannelFlow implements FusibleFlow {
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    public ChannelFlow(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    /**
     * Subclasses return a new instance of their own type with the given settings, and fuse calls
     * this only when a setting differs.
     */
    public abstract ChannelFlow cloneWith(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

    @Override
    public final Flow fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        CoroutineContext newContext = context.plus(this.context);
        BufferOverflow swapped = BufferOverflow.SUSPEND;

        // Only a SUSPEND request merges with the stored settings: the stored policy is kept, and a
        // capacity of -3 on either side gives way to the other, then -2 does the same. Any other
        // policy replaces both, so DROP_OLDEST with capacity 8 gives exactly that.
        if (onBufferOverflow == swapped) {
            onBufferOverflow = this.onBufferOverflow;
            int CAPACITY = -3;
            if (this.capacity != CAPACITY) {
                if (capacity != CAPACITY) {
                    int CONFLATED = -2;
                    if (this.capacity != CONFLATED) {
                        if (capacity == CONFLATED) {
                            capacity = this.capacity;
                        } else {
                            // Two explicit capacities are added, so a stored 64 plus a requested
                            // 16 gives 80. A negative sum, such as Integer.MAX_VALUE + 1, is
                            // clamped to Integer.MAX_VALUE.
                            capacity += this.capacity;
                            if (capacity < 0) {
                                capacity = Integer.MAX_VALUE;
                            }
                        }
                    }
                } else {
                    capacity = this.capacity;
                }
            }
        }

        // Returning this when nothing changed avoids allocating an identical flow.
        return (Intrinsics.areEqual(newContext, this.context) && capacity == this.capacity && onBufferOverflow == this.onBufferOverflow) ? this : cloneWith(newContext, capacity, onBufferOverflow);
    }

    public Flow getSourceFlow() {
        return null;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object result = ScopeKt.coroutineScope(new CollectBlock(null, collector, this), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        return Unit.INSTANCE;
    }

    public abstract Object collectFrom(ProducerScope producerScope, Continuation continuation);

    private String additionalToStringProps() {
        ArrayList list = new ArrayList(4);

        // An empty context, capacity -3 and SUSPEND are left out, so a SimpleFlow with only
        // capacity 64 set gives SimpleFlow[capacity=64].
        CoroutineContext coroutineContext = context;
        if (coroutineContext != EmptyCoroutineContext.INSTANCE)
            list.add("context=" + coroutineContext);

        int i;
        if ((i = capacity) != -3)
            list.add("capacity=" + i);

        BufferOverflow bufferOverflow;
        if ((bufferOverflow = onBufferOverflow) != BufferOverflow.SUSPEND)
            list.add("onBufferOverflow=" + bufferOverflow);

        return getClass().getSimpleName() + "[" + CollectionsKt.joinToString$default(list, ", ", null, null, null, 62) + "]";
    }


    @Override
    public String toString() {
        return additionalToStringProps();
    }
}
