// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29+) under its R8 name: a.a builds the Android filter.
package f1;

public final class l_2 {
    public static final l_2 a = new l_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        // Compose's BlendMode numbers follow android.graphics.BlendMode's order.
        return new android.graphics.BlendModeColorFilter(androidx.compose.ui.graphics.a_2.v(color), android.graphics.BlendMode.values()[blendMode]);
    }
}
