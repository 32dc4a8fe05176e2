// Stand-in for androidx.compose.runtime.DisposableEffectScope under its R8 name, also serving as DisposableEffectImpl: runs the effect when remembered and disposes its result once when it leaves.
package o0;

public class p0_2 implements x_2.RememberObserver, composing.EffectScope, runtime.EffectScope {
    private final kotlin.jvm.functions.Function1 effect;
    private o0_2 result;

    public p0_2(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (o0_2) effect.invoke(this);
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            o0_2 done = result;
            result = null;
            done.a();
        }
    }
}
