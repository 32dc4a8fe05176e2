// Stand-in for kotlin.coroutines.Continuation under its R8 name: resumeWith is n.
package ed;

import kotlin.coroutines.CoroutineContext;

public interface e_2 extends kotlin.coroutines.Continuation<Object>, Continuation, context.Continuation, continuations.Continuation {
    void n(Object result);

    default void resumeWith(Object result) {
        n(result);
    }

    /** Bridge: gives a continuation from Kotlin code the R8 face, resuming the same continuation. */
    static e_2 of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof e_2) {
            return (e_2) continuation;
        }
        return new e_2() {
            public void n(Object result) {
                continuation.resumeWith(result);
            }

            public CoroutineContext getContext() {
                return continuation.getContext();
            }
        };
    }
}
