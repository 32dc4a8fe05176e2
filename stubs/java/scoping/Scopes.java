// Stand-in for kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context) under a made-up name: adds a Job when the context has none.
package scoping;

public final class Scopes {
    public static de.e_2 create(kotlin.coroutines.CoroutineContext context) {
        return new de.e_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
