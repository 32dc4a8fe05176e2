// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under a made-up name the code uses: makes a layout node.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<u1.e0_2> {
}
