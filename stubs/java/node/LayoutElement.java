// Stand-in for androidx.compose.ui.node.LayoutNode under a made-up name: applyModifier sets its modifier.
package node;

public class LayoutElement {
    public a1.l_2 modifier;

    public void applyModifier(a1.l_2 modifier) {
        this.modifier = modifier;
    }
}
