// Stand-in for androidx.compose.ui.graphics.ColorFilter under its R8 name: wraps the Android filter; b is BlendMode.SrcIn.
package f1;

public final class s_2 {
    public static final int b = 5;

    public final android.graphics.ColorFilter a;

    public s_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
