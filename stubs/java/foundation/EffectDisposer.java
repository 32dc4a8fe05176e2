// Stand-in for an R8-merged DisposableEffectResult lambda under a made-up name; kind 4: the popup's empty onDispose.
package foundation;

public final class EffectDisposer implements runtime.EffectResult {
    public final int kind;

    public EffectDisposer(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
