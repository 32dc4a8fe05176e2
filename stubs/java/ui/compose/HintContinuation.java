// Stand-in for an R8-merged static holder under a made-up name; each group names the library member it maps to.
package ui.compose;

public final class HintContinuation {
    // compose-material: SurfaceKt.Surface(modifier, shape, color, contentColor, border, elevation, content); drawn as yd.a0_2's surface
    public static void alertDialog(a1.l_2 modifier, Object shape, long color, long contentColor, Object border, float elevation,
            ld.e_2 content, o0.i_2 composer, int changed, int defaults) {
        yd.a0_2.e(modifier == null ? a1.i_2.D : modifier, shape, color, elevation, content, composer, changed, defaults);
    }

    // compose-runtime: ComposableLambdaKt.composableLambda(composer, key, block)
    public static v0.b_2 composableLambda(o0.i_2 composer, int key, Object block) {
        return yd.a0_2.C(composer, key, block);
    }

    // compose-runtime: ComposableLambdaKt.composableLambdaInstance(block, tracked, key)
    public static v0.b_2 composableLambdaInstance(Object block, boolean tracked, int key) {
        return yd.a0_2.D(block, tracked, key);
    }
}
