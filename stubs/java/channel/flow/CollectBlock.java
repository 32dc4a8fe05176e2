// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow$collect$2: produces the flow's values in the scope and emits them all to the collector.
package channel.flow;

public final class CollectBlock implements kotlin.jvm.functions.Function2 {
    public final flow.FlowCollector collector;
    public final Object owner;

    public CollectBlock(kotlin.coroutines.Continuation completion, flow.FlowCollector collector, Object owner) {
        this.collector = collector;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // owner is the project's ChannelFlow, reached by name so that this stand-in builds without it.
        int capacity;
        kotlin.coroutines.CoroutineContext context;
        java.lang.reflect.Method collectFrom;
        try {
            capacity = owner.getClass().getField("capacity").getInt(owner);
            context = (kotlin.coroutines.CoroutineContext) owner.getClass().getField("context").get(owner);
            collectFrom = owner.getClass().getMethod("collectFrom", channels.ProducerScope.class, coroutines.Continuation.class);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        kotlin.jvm.functions.Function2 producer = (producerScope, producerContinuation) -> {
            try {
                return collectFrom.invoke(owner, channels.ProducerScope.of((kotlinx.coroutines.channels.ProducerScope) producerScope),
                        flow.FlowCollector.continuation((kotlin.coroutines.Continuation) producerContinuation));
            } catch (java.lang.reflect.InvocationTargetException e) {
                kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(e.getCause()));
                return null;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        };
        // An unset capacity (-3) produces through the default buffer (-2).
        kotlinx.coroutines.channels.ReceiveChannel channel = kotlinx.coroutines.channels.ProduceKt.produce(
                (kotlinx.coroutines.CoroutineScope) scope, context, capacity == -3 ? -2 : capacity, producer);
        // Unlike ChannelFlow, which also hands produce the owner's buffer overflow policy and an
        // atomic start, this stub passes neither, so the channel uses produce's defaults for both.
        return kotlinx.coroutines.flow.FlowKt.emitAll(collector, channel, (kotlin.coroutines.Continuation) continuation);
    }
}
