// Stand-in for an R8-merged static holder under a made-up name; each group names the library member it maps to.
package kit;

public final class HintContinuation {
    // compose-runtime: ComposableLambdaKt.composableLambdaInstance(block, tracked, key)
    public static lambdas.ComposableLambda rememberComposableLambda(Object block, boolean tracked, int key) {
        return yd.a0_2.D(block, tracked, key);
    }

    // compose-ui: PainterResources_androidKt.painterResource(id)
    public static i1.b_2 painterResource(int id, o0.i_2 composer) {
        return yd.a0_2.X(id, composer);
    }

    // compose-foundation: ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
    public static void Image(i1.b_2 painter, String contentDescription, a1.l_2 modifier, a1.f_2 alignment, Object contentScale,
            float alpha, Object colorFilter, o0.i_2 composer, int changed, int defaults) {
        yd.a0_2.j(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    // compose-ui: a modal dialog (Dialog(onDismissRequest, properties, content)): a node holding its content (no window)
    public static void ModalDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object modifier,
            kotlin.jvm.functions.Function2 content, o0.i_2 composer, int changed, int defaults) {
        o0.x_2 impl = (o0.x_2) composer;
        impl.startControl("Dialog", null);
        content.invoke(impl, 0);
        impl.r(true);
        impl.r(false);
    }

    // compose-ui: ContentScale.Companion.Fit: the scale that fits the source inside the destination, kept as a packed ScaleFactor
    public static final s1.i_2 contentScaleFit = (srcSize, dstSize) -> {
        float scale = Math.min(Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)),
                Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize));
        return ((long) Float.floatToRawIntBits(scale) << 32) | (Float.floatToRawIntBits(scale) & 0xFFFFFFFFL);
    };
}
