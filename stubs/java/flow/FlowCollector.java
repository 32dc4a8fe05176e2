// Stand-in for kotlinx.coroutines.flow.FlowCollector under a made-up name: emit takes coroutines.Continuation.
package flow;

/**
 * kotlinx's FlowCollector declares only emit with a Kotlin continuation; this interface adds an
 * emit taking the made-up continuation, plus bridges that wrap a Kotlin continuation or context in
 * the made-up types.
 */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
    Object emit(Object value, coroutines.Continuation continuation);

    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, continuation(continuation));
    }

    /** Bridge: gives a continuation from Kotlin code the made-up face, resuming the same continuation in the same context. */
    static coroutines.Continuation continuation(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof coroutines.Continuation) {
            return (coroutines.Continuation) continuation;
        }
        coroutines.CoroutineContext context = context(continuation.getContext());
        return new coroutines.Continuation() {
            public coroutines.CoroutineContext getContext() {
                return context;
            }

            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }

    static coroutines.CoroutineContext context(kotlin.coroutines.CoroutineContext context) {
        if (context == null || context instanceof coroutines.CoroutineContext) {
            return (coroutines.CoroutineContext) context;
        }
        return new coroutines.CoroutineContext() {
            public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
                return context.get(key);
            }

            public Object fold(Object initial, functions.Operation operation) {
                return context.fold(initial, operation);
            }

            public coroutines.CoroutineContext plus(coroutines.CoroutineContext other) {
                return context(context.plus(other));
            }

            public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
                return context.minusKey(key);
            }

            @Override
            public String toString() {
                return context.toString();
            }
        };
    }
}
