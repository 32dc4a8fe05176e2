// Stand-in for kotlin.coroutines.EmptyCoroutineContext under a made-up name (the code holds it as coroutines.CoroutineContext).
package coroutines;

public final class EmptyCoroutineContext implements CoroutineContext {
    /**
     * Not kotlin.coroutines.EmptyCoroutineContext.INSTANCE itself, so identity checks against the
     * library's empty context are false.
     */
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        return null;
    }

    public Object fold(Object initial, functions.Operation operation) {
        return initial;
    }

    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return context;
    }

    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
