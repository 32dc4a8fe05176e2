// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under a second made-up name (one type with node.NodeConstructor).
package node;

public interface NodeFactory extends NodeConstructor {
}
