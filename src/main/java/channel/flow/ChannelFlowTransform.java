/*
 * Channel flow operator that keeps a three-argument transform with its upstream flow. Collection
 * runs TransformCollect inside a new coroutine scope for each collector.
 */
package channel.flow;

import base.Unit;

import channels.BufferOverflow;

import coroutines.Continuation;
import coroutines.CoroutineContext;

import flow.Flow;
import flow.FlowCollector;

import functions.Function3;

import scope.ScopeKt;

import suspension.CoroutineSingletons;

public final class ChannelFlowTransform extends ChannelFlowOperator {
    public final Function3 transform;

    public ChannelFlowTransform(Function3 transform, Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(capacity, context, onBufferOverflow, flow);
        this.transform = transform;
    }

    @Override
    public ChannelFlow cloneWith(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        // Copies keep the same transform and upstream flow, so fuse changes only the context,
        // capacity and overflow policy.
        return new ChannelFlowTransform(transform, flow, context, capacity, onBufferOverflow);
    }

    @Override
    public Object flowCollect(FlowCollector collector, Continuation continuation) {
        Object result = ScopeKt.coroutineScope(new TransformCollect(this, collector,
                null), continuation);
        // A suspension marker is passed up unchanged, and completion becomes Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        return Unit.INSTANCE;
    }

}
