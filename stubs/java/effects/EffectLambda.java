// Stand-in for an R8-merged DisposableEffectResult lambda class under a made-up name; kind 10: a dialog entry's onDispose, which removes the lifecycle observer from the entry.
package effects;

public final class EffectLambda implements o0.o0_2 {
    public final Object target;
    public final int kind;
    public final Object argument;

    public EffectLambda(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void a() {
        ((navigation.ComposableCandidate) target).lifecycle.removeObserver((androidx.lifecycle.LifecycleObserver) argument);
    }
}
