// Stand-in for kotlinx.coroutines.BuildersKt under a made-up name: launch is launch$default.
package support;

public final class Coroutines {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return coroutine.Launcher.launch(scope, context, start, block, mask);
    }
}
