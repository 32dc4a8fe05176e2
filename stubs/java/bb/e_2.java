// Stand-in for an R8-merged static holder; each group names the library member it maps to.
package bb;

public final class e_2 {
    // compose-ui: ColorFilter.Companion.tint(color, blendMode): kept as the colour (nothing is drawn)
    public static Object n(long color, int blendMode) {
        return Long.valueOf(color);
    }
}
