// Stand-in for an R8-merged static holder; each group names the library member it maps to.
package hints;

public final class HintContinuation {
    // compose-runtime: ComposableLambdaKt.composableLambdaInstance(key, tracked, block)
    public static v0.b_2 lambdaInstance(Object block, boolean tracked, int key) {
        return yd.a0_2.D(block, tracked, key);
    }

    // compose-runtime: ComposableLambdaKt.composableLambda(composer, key, tracked, block), remembered
    public static v0.b_2 rememberLambda(o0.i_2 composer, int key, Object block) {
        return yd.a0_2.C(composer, key, block);
    }
}
