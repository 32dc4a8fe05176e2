// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its R8 name (D is the scope), also serving as LaunchedEffectImpl: a remembered main-thread scope that launches its block when remembered and is cancelled when it leaves the composition.
package o0;

public final class f0_2 implements x_2.RememberObserver {
    public final yd.z_2 D;
    private final kotlin.jvm.functions.Function2 block;

    public f0_2(yd.z_2 scope) {
        this(scope, null);
    }

    private f0_2(yd.z_2 scope, kotlin.jvm.functions.Function2 block) {
        this.D = scope;
        this.block = block;
    }

    // LaunchedEffectImpl: its own scope, the block launched when remembered.
    public static f0_2 launching(kotlin.jvm.functions.Function2 block) {
        return new f0_2(newScope(), block);
    }

    // A fresh scope on the main dispatcher; under Robolectric its delays run on the main looper.
    public static yd.z_2 newScope() {
        return new de.e_2(kotlinx.coroutines.Dispatchers.getMain().plus(new yd.u1_2(null)));
    }

    @Override
    public void onRemembered() {
        if (block != null) {
            kotlinx.coroutines.BuildersKt.launch(D, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(D, null);
    }
}
