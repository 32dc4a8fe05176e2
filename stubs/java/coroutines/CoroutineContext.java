// Stand-in for kotlin.coroutines.CoroutineContext under a made-up name: implementers write fold and
// plus on the made-up types (get and minusKey are the real ones), and the real fold and plus map onto them.
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    Object fold(Object initial, functions.Operation operation);

    CoroutineContext plus(CoroutineContext context);

    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return fold(initial, (functions.Operation) operation::invoke);
    }

    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return context instanceof CoroutineContext ? plus((CoroutineContext) context) : kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }
}
