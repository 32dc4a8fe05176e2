// Stand-in for androidx.compose.ui.node.Owner under a made-up name.
package node;

public interface NodeOwner {
}
