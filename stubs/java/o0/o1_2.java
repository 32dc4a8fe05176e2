// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its R8 name: d is the block the code sets with updateScope (every recomposition reruns the root here).
package o0;

public class o1_2 {
    public kotlin.jvm.functions.Function2 d;

    // ScreenLambda kind 9: the composition and the links cleared when the scope is released
    public Composition b;
    public Object f;
    public Object g;

    public static class Composition {
        public boolean Q;
    }
}
