/*
 * Channel flow operator that collects its upstream flow directly into the given collector. It adds
 * only the context, capacity and overflow settings of its base class.
 */
package channel.flow;

import base.Unit;

import channels.BufferOverflow;

import coroutines.Continuation;
import coroutines.CoroutineContext;

import flow.Flow;
import flow.FlowCollector;

import suspension.CoroutineSingletons;

public final class SimpleFlow extends ChannelFlowOperator {

    public SimpleFlow(int capacity, CoroutineContext context, BufferOverflow onBufferOverflow, Flow flow) {
        super(capacity, context, onBufferOverflow, flow);
    }

    @Override
    public ChannelFlow cloneWith(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        // Copies wrap the same upstream flow.
        return new SimpleFlow(capacity, context, onBufferOverflow, flow);
    }

    @Override
    public Object flowCollect(FlowCollector collector, Continuation continuation) {
        Object result = flow.collect(collector, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        return Unit.INSTANCE;
    }

    @Override
    public Flow getSourceFlow() {
        return flow;
    }
}
