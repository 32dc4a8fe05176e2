// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under its R8 name: makes a layout node.
package u1;

public final class z_2 implements kotlin.jvm.functions.Function0<e0_2> {
    @Override
    public e0_2 invoke() {
        return new e0_2();
    }
}
