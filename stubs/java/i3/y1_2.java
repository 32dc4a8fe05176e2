// Stand-in for an R8-merged static holder of API outlines; each group names the library member it maps to.
package i3;

import android.widget.Magnifier;

public final class y1_2 {
    // android: Magnifier.Builder.setSize(width, height)
    public static void r(Magnifier.Builder builder, int width, int height) {
        builder.setSize(width, height);
    }

    // android: Magnifier.Builder.setCornerRadius
    public static void q(Magnifier.Builder builder, float radius) {
        builder.setCornerRadius(radius);
    }

    // android: Magnifier.Builder.setElevation
    public static void A(Magnifier.Builder builder, float elevation) {
        builder.setElevation(elevation);
    }
}
