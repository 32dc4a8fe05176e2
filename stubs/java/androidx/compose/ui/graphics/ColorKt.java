// Stand-in for androidx.compose.ui.graphics.ColorKt under its real name: Color(argb as a long) packs an sRGB colour.
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
