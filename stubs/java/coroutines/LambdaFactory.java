// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a made-up name: composableLambda is composableLambdaInstance(key, tracked, block).
package coroutines;

public final class LambdaFactory {
    public static v0.b_2 composableLambda(Object block, boolean tracked, int key) {
        return yd.a0_2.D(block, tracked, key);
    }
}
