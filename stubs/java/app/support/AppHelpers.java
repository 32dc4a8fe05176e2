// Stand-in for an R8-merged static holder; each group names the library member it maps to.
package app.support;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class AppHelpers {
    // kotlin-stdlib: LazyKt.lazy(mode, initializer); every mode is served by the synchronized lazy
    public static base.Lazy lazy(int mode, kotlin.jvm.functions.Function0 initializer) {
        return new ad.k_2(initializer);
    }

    // kotlinx-coroutines: BuildersKt.launch$default; mask bit 1 defaults the context, bit 2 the start
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }
}
