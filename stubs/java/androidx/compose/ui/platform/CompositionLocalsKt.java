// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its real name: the same locals as c1_2.
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    public static final o0.u2_2 LocalDensity = c1_2.e;
    public static final o0.u2_2 LocalLayoutDirection = c1_2.k;
    public static final o0.u2_2 LocalViewConfiguration = c1_2.p;

    public static o0.u2_2 getLocalDensity() {
        return c1_2.e;
    }

    public static o0.u2_2 getLocalHapticFeedback() {
        return c1_2.i;
    }
}
