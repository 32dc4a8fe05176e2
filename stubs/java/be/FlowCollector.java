// Stand-in for kotlinx.coroutines.flow.FlowCollector under a made-up name: emit takes ed.Continuation.
package be;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
    Object emit(Object value, ed.Continuation continuation);

    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, (ed.Continuation) ed.e_2.of(continuation));
    }
}
