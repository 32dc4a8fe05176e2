// Stand-in for androidx.compose.ui.node.ComposeUiNode under its R8 name: z is its Companion.
package u1;

public interface h_2 {
    g_2 z = new g_2();
}
