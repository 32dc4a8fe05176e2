// Stand-in for an R8-merged static holder under a made-up name; each group names the library member it maps to.
package kit;

public final class HintContinuation {
    // compose-runtime: ComposableLambdaKt.composableLambdaInstance(block, tracked, key)
    public static lambdas.ComposableLambda rememberComposableLambda(Object block, boolean tracked, int key) {
        return yd.a0_2.D(block, tracked, key);
    }
}
