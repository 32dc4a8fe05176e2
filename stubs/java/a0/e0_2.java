// Stand-in for a compose-foundation lazy/scroll state under its R8 name: a() and e().
package a0;

public abstract class e0_2 {
    public abstract boolean a();

    public abstract float e();

    // LazyLayoutSemanticState.animateScrollBy(delta) (a0.g0_2 runs it)
    public abstract void scrollBy(float delta);
}
