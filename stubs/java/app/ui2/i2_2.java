// Stand-in for androidx.compose.foundation.OverscrollConfigurationKt under its R8 name: a is LocalOverscrollConfiguration (the start screen provides null around its list).
package app.ui2;

public final class i2_2 {
    public static final o0.u2_2 a = new o0.u2_2(() -> null);
}
