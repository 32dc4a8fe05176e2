// Stand-in for an R8-merged static holder under the name the code uses; each group names the library member it maps to.
package helpers;

public final class ScreenHelpers {
    // compose-runtime: remember(onBack) { { onBack() } }, remembered
    public static kotlin.jvm.functions.Function0 rememberBackAction(kotlin.jvm.functions.Function0 onBack, int kind, o0.i_2 composer) {
        return e8.c_2.q(onBack, kind, composer);
    }

    // compose-runtime: four group ends in a row closing a layout (true ends the node)
    public static void endSection(o0.i_2 composer, boolean a, boolean b, boolean c, boolean d) {
        e8.c_2.x(composer, a, b, c, d);
    }
}
