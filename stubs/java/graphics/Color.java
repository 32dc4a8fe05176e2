// Stand-in for androidx.compose.ui.graphics.Color.Companion under a made-up name: black is Color.Black (f1.r_2.b).
package graphics;

public final class Color {
    public static final long black = f1.r_2.b;
}
