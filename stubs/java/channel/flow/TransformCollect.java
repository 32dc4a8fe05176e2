// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest$flowCollect$3: runs the transform on each upstream value, cancelling the previous run.
package channel.flow;

public final class TransformCollect implements kotlin.jvm.functions.Function2 {
    public final Object owner;
    public final flow.FlowCollector collector;

    public TransformCollect(Object owner, flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        this.owner = owner;
        this.collector = collector;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // owner is the project's ChannelFlowTransform, read by name so that this stand-in builds without it.
        kotlinx.coroutines.flow.Flow upstream;
        kotlin.jvm.functions.Function3 transform;
        try {
            upstream = (kotlinx.coroutines.flow.Flow) owner.getClass().getField("flow").get(owner);
            transform = (kotlin.jvm.functions.Function3) owner.getClass().getField("transform").get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlinx.coroutines.flow.FlowKt.transformLatest(upstream, transform).collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
