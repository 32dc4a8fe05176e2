/*
 * Collector that drops every value and returns Unit at once. ChannelFlowOperator never wraps it in
 * SafeFlowCollector.
 */
package channel.flow;

import base.Unit;

import coroutines.Continuation;

import flow.FlowCollector;

public final class NopCollector implements FlowCollector {
    public static final NopCollector INSTANCE = new NopCollector();

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
