// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a made-up name the code uses (v0.b_2 is one); a navigation destination holds it as its ContentFunction.
package composables;

public interface ComposableContent extends ld.e_2, ld.f_2, ld.g_2, functions.ContentFunction {
}
