// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under a made-up name: emits through a real SafeCollector bound to the context.
package flow;

public final class SafeFlowCollector implements FlowCollector {
    public final kotlinx.coroutines.flow.internal.SafeCollector safe;

    public SafeFlowCollector(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.CoroutineContext collectContext) {
        this.safe = new kotlinx.coroutines.flow.internal.SafeCollector(collector, collectContext);
    }

    @Override
    public Object emit(Object value, coroutines.Continuation continuation) {
        return safe.emit(value, continuation);
    }
}
