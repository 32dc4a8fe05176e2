// Stand-in for kotlinx.coroutines.flow.FlowCollector under its R8 name: emit is f.
package be;

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object f(Object value, ed.e_2 continuation);

    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return f(value, ed.e_2.of(continuation));
    }
}
