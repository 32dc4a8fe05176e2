/*
 * Channel flow built on an upstream flow, where subclasses define flowCollect to push upstream
 * values into a collector. When capacity is -3, collect takes a direct path: it runs in the
 * caller's coroutine if the merged context equals the caller's, and under WithContext if the two
 * share their ContextKeys.DEFAULT element. Every other case goes through the base class's
 * scope-based collect. collectFrom reuses flowCollect to send values into a producer scope.
 */
package channel.flow;

import base.Unit;

import channels.BufferOverflow;
import channels.ProducerScope;

import contextutils.ContextKeys;
import contextutils.WithContext;

import coroutines.Continuation;
import coroutines.ContinuationInterceptor;
import coroutines.CoroutineContext;

import flow.Flow;
import flow.FlowCollector;
import flow.SafeFlowCollector;

import intrinsics.Intrinsics;

import suspension.CoroutineSingletons;

import threading.ThreadContext;

public abstract class ChannelFlowOperator extends ChannelFlow {
    public final Flow flow;

    public ChannelFlowOperator(int capacity, CoroutineContext context, BufferOverflow onBufferOverflow, Flow flow) {
        super(context, capacity, onBufferOverflow);
        this.flow = flow;
    }

    public abstract Object flowCollect(FlowCollector collector, Continuation continuation);

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        if (capacity == -3) {
            CoroutineContext context = continuation.getContext();
            CoroutineContext newContext = context.plus(this.context);
            // Equal contexts mean this flow adds nothing, so upstream is collected in place with
            // no scope or context switch.
            if (Intrinsics.areEqual(newContext, context)) {
                Object result = flowCollect(collector, continuation);
                if (result == coroutineSingletons) return coroutineSingletons;
                return unit;
            } else {
                int keyId = ContinuationInterceptor.keyId;
                // Because both contexts hold the same ContextKeys.DEFAULT element, only the
                // context is switched, through WithContext.
                if (Intrinsics.areEqual(newContext.get(ContextKeys.DEFAULT),
                        context.get(ContextKeys.DEFAULT))) {
                    CoroutineContext continuationContext = continuation.getContext();
                    FlowCollector flowCollect;
                    // Other collectors are wrapped in SafeFlowCollector bound to the caller's
                    // context, while ChannelCollector and NopCollector are passed unwrapped.
                    if (!(collector instanceof ChannelCollector ||
                            collector instanceof NopCollector)) {
                        flowCollect = new SafeFlowCollector(collector, continuationContext);
                    } else flowCollect = collector;
                    OperatorIntrinsic intrinsic = new OperatorIntrinsic(this, null);
                    Object result = WithContext.run(newContext, flowCollect,
                            ThreadContext.threadContextElements(newContext), intrinsic, continuation);
                    if (result != coroutineSingletons) return unit;
                    return coroutineSingletons;
                }
            }
        }
        // Reached when capacity is not -3 or when the ContextKeys.DEFAULT elements differ.
        Object result = super.collect(collector, continuation);
        if (result != coroutineSingletons) return unit;
        return coroutineSingletons;
    }

    @Override
    public final Object collectFrom(ProducerScope producerScope, Continuation continuation) {
        ChannelCollector collector = new ChannelCollector(producerScope);
        Object result = flowCollect(collector, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        return Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        return flow + " -> " + super.toString();
    }

}
