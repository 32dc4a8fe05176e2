// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator$collectWithContextUndispatched$2: collects the operator's upstream into the collector it is given.
package channel.flow;

public final class OperatorIntrinsic implements kotlin.jvm.functions.Function2 {
    public final Object owner;

    public OperatorIntrinsic(Object owner, kotlin.coroutines.Continuation completion) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        // owner is the project's ChannelFlowOperator, reached by name so that this stand-in builds without it.
        try {
            return owner.getClass().getMethod("flowCollect", flow.FlowCollector.class, coroutines.Continuation.class).invoke(owner, collector, continuation);
        } catch (java.lang.reflect.InvocationTargetException e) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(e.getCause()));
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
