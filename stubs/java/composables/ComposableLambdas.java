// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a made-up name: instance is composableLambdaInstance (yd.a0_2.D).
package composables;

public final class ComposableLambdas {
    public static v0.b_2 instance(Object block, boolean tracked, int key) {
        return yd.a0_2.D(block, tracked, key);
    }
}
