/*
 * Adapts a send channel to a flow collector by forwarding each emitted value to channel.send.
 */
package channel.flow;

import base.Unit;

import channels.SendChannel;

import coroutines.Continuation;

import flow.FlowCollector;

import suspension.CoroutineSingletons;

public final class ChannelCollector implements FlowCollector {
    public final SendChannel channel;

    public ChannelCollector(SendChannel channel) {
        this.channel = channel;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Object result = channel.send(value, continuation);
        // A suspended send is passed up unchanged, and any other result becomes Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        return Unit.INSTANCE;
    }

}
