// Stand-in for an R8-merged static holder of API outlines; each group names the library member it maps to.
package app.ui2;

import android.widget.Magnifier;

public final class n2_2 {
    // android: API-level marker before Magnifier.Builder (empty)
    public static void i() {
    }

    // android: new Magnifier.Builder(view)
    public static Magnifier.Builder f(android.view.View view) {
        return new Magnifier.Builder(view);
    }

    // android: Magnifier.Builder.setInitialZoom
    public static void m(Magnifier.Builder builder, float zoom) {
        builder.setInitialZoom(zoom);
    }

    // android: Magnifier.Builder.setClippingEnabled(style.clippingEnabled), folded to true
    public static void l(Magnifier.Builder builder) {
        builder.setClippingEnabled(true);
    }
}
