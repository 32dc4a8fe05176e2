// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a made-up name the code uses (v0.b_2 is one).
package composables;

public interface ComposableBlock extends ld.e_2, ld.f_2, ld.g_2 {
}
