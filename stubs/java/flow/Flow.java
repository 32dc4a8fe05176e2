// Stand-in for kotlinx.coroutines.flow.Flow under a made-up name: collect takes flow.FlowCollector and coroutines.Continuation.
package flow;

public interface Flow extends be.g_2 {
    Object collect(FlowCollector collector, coroutines.Continuation continuation);

    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        FlowCollector target = collector instanceof FlowCollector ? (FlowCollector) collector : (value, c) -> collector.emit(value, c);
        return collect(target, FlowCollector.continuation(continuation));
    }
}
