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
        ChannelFlowTransform operator = (ChannelFlowTransform) owner;
        kotlinx.coroutines.flow.Flow upstream = (kotlinx.coroutines.flow.Flow) operator.flow;
        kotlin.jvm.functions.Function3 transform = operator.transform;
        // The given scope is ignored: a fresh transformLatest flow runs the transform through its
        // own buffered channel instead.
        return kotlinx.coroutines.flow.FlowKt.transformLatest(upstream, transform).collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
