// Stand-in for androidx.compose.runtime.ProvidedValue under its R8 name: a local and the value provided for it.
package o0;

public final class n1_2 {
    public final q0_2 local;
    public final Object value;
    // the same under their R8 names (ScreenLambda kind 6); c: canOverride, false as provided here
    public final q0_2 a;
    public final Object b;
    public final boolean c = false;

    public n1_2(q0_2 local, Object value) {
        this.local = local;
        this.value = value;
        this.a = local;
        this.b = value;
    }
}
