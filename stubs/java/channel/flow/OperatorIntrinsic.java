// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator$collectWithContextUndispatched$2: collects the operator's upstream into the collector it is given.
package channel.flow;

public final class OperatorIntrinsic implements kotlin.jvm.functions.Function2 {
    public final Object owner;

    public OperatorIntrinsic(Object owner, kotlin.coroutines.Continuation completion) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return ((ChannelFlowOperator) owner).flowCollect((flow.FlowCollector) collector, (coroutines.Continuation) continuation);
    }
}
