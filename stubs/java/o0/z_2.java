// Stand-in for androidx.compose.runtime.CompositionContext under its R8 name: h resolves the state of moved movable content (the stand-in composer has no parent context, so none is made).
package o0;

public abstract class z_2 {
    public abstract b1_2 h();
}
