// Stand-in for androidx.compose.ui.graphics.Color.Companion under a made-up name: black is Color.Black (f1.r_2.b), UNSPECIFIED Color.Unspecified (f1.r_2.l).
package graphics;

public final class Color {
    public static final long black = f1.r_2.b;
    public static final long UNSPECIFIED = f1.r_2.l;
}
