// Stand-in for kotlin.coroutines.SafeContinuation under its R8 name (the real one is final, so this wraps it): a is getOrThrow, n is resumeWith.
package ed;

public final class k_2 implements e_2 {
    private final kotlin.coroutines.SafeContinuation safe;

    public k_2(kotlin.coroutines.Continuation delegate) {
        this.safe = new kotlin.coroutines.SafeContinuation(delegate);
    }

    public Object a() {
        return safe.getOrThrow();
    }

    public void n(Object result) {
        safe.resumeWith(result);
    }

    public kotlin.coroutines.CoroutineContext getContext() {
        return safe.getContext();
    }
}
