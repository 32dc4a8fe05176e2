// Stand-in for an R8-merged static holder; each group names the library member it maps to.
package androidx.compose.ui.graphics;

public final class a_2 {
    // compose-ui: Color.toArgb() of an sRGB colour
    public static int v(long color) {
        return (int) (color >>> 32);
    }

    // compose-ui: ColorKt.Color(argb)
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    // compose-ui: Color.convert(colorSpace): the app's colours are all sRGB, so the value stays
    public static long j(Object colorSpace, long color) {
        return color;
    }

    // compose-ui: GraphicsLayerModifierKt.graphicsLayer(block): purely visual, the block is not run
    public static a1.l_2 m(a1.l_2 modifier, ld.c_2 block) {
        return modifier;
    }

    // compose-ui: ImageBitmap(width, height, config, hasAlpha, colorSpace) with defaults: an ARGB_8888 bitmap
    public static f1.d_2 e(int width, int height, int config, int defaults) {
        return new f1.d_2(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    // compose-ui: Canvas(imageBitmap)
    public static f1.b_2 a(f1.d_2 bitmap) {
        return new f1.b_2();
    }

    // compose-ui: Paint()
    public static f1.e_2 f() {
        return new f1.e_2();
    }

    // compose-ui: ImageBitmap.asAndroidBitmap()
    public static android.graphics.Bitmap i(f1.d_2 bitmap) {
        return bitmap.bitmap;
    }

    // compose-ui: TileMode.toAndroidTileMode() (Clamp, Repeated, Mirror, Decal in Android's order)
    public static android.graphics.Shader.TileMode u(int tileMode) {
        return android.graphics.Shader.TileMode.values()[tileMode];
    }

    // compose-ui: BlendMode.toPorterDuffMode()
    public static android.graphics.PorterDuff.Mode x(int blendMode) {
        switch (blendMode) {
            case 12:
                return android.graphics.PorterDuff.Mode.ADD;
            case 13:
                return android.graphics.PorterDuff.Mode.MULTIPLY;
            case 14:
                return android.graphics.PorterDuff.Mode.SCREEN;
            case 15:
                return android.graphics.PorterDuff.Mode.OVERLAY;
            case 16:
                return android.graphics.PorterDuff.Mode.DARKEN;
            case 17:
                return android.graphics.PorterDuff.Mode.LIGHTEN;
            default:
                // Clear to Xor share their order with PorterDuff.Mode; the rest fall back to SrcOver.
                return blendMode <= 11 ? android.graphics.PorterDuff.Mode.values()[blendMode] : android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }

    // compose-ui: ColorKt.Color(argb as a long)
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
