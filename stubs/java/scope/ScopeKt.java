// Stand-in for kotlinx.coroutines.CoroutineScopeKt under a made-up name.
package scope;

public final class ScopeKt {
    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
