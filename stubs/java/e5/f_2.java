// Stand-in for an R8-merged static holder; each group names the library member it maps to.
package e5;

public final class f_2 {
    // kotlin-stdlib: MapsKt.mapCapacity
    public static int u(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    // kotlinx-coroutines: BuildersKt.launch$default
    public static kotlinx.coroutines.Job s(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return coroutine.Launcher.launch(scope, context, start, block, mask);
    }
}
