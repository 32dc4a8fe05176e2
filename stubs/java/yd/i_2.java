// Stand-in for kotlinx.coroutines.CancellableContinuation under its R8 name: isActive is b, resumeWith is n.
package yd;

public interface i_2 extends kotlinx.coroutines.CancellableContinuation<Object>, ed.e_2 {
    default boolean b() {
        return isActive();
    }

    @Override
    default void n(Object result) {
        resumeWith(result);
    }

    /** Bridge: gives a continuation from Kotlin's suspendCancellableCoroutine the R8 face, acting on the same continuation. */
    static i_2 of(kotlinx.coroutines.CancellableContinuation c) {
        // A null continuation comes back as null, and one that already has this interface comes
        // back as itself, so only other continuations get wrapped.
        if (c == null || c instanceof i_2) {
            return (i_2) c;
        }
        return new i_2() {
            public kotlin.coroutines.CoroutineContext getContext() { return c.getContext(); }
            public void resumeWith(Object result) { c.resumeWith(result); }
            public boolean isActive() { return c.isActive(); }
            public boolean isCompleted() { return c.isCompleted(); }
            public boolean isCancelled() { return c.isCancelled(); }
            public Object tryResume(Object value, Object idempotent) { return c.tryResume(value, idempotent); }
            public Object tryResume(Object value, Object idempotent, kotlin.jvm.functions.Function1 onCancellation) { return c.tryResume(value, idempotent, onCancellation); }
            public Object tryResumeWithException(Throwable exception) { return c.tryResumeWithException(exception); }
            public void completeResume(Object token) { c.completeResume(token); }
            public void initCancellability() { c.initCancellability(); }
            public boolean cancel(Throwable cause) { return c.cancel(cause); }
            public void invokeOnCancellation(kotlin.jvm.functions.Function1 handler) { c.invokeOnCancellation(handler); }
            public void resumeUndispatched(kotlinx.coroutines.CoroutineDispatcher dispatcher, Object value) { c.resumeUndispatched(dispatcher, value); }
            public void resumeUndispatchedWithException(kotlinx.coroutines.CoroutineDispatcher dispatcher, Throwable exception) { c.resumeUndispatchedWithException(dispatcher, exception); }
            public void resume(Object value, kotlin.jvm.functions.Function1 onCancellation) { c.resume(value, onCancellation); }
        };
    }
}
