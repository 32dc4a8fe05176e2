// Stand-in for androidx.compose.ui.node.LayoutNode under its R8 name: one node of the tree a pass builds, keeping what a person reads and presses.
package u1;

import java.util.ArrayList;
import java.util.List;

public class e0_2 {
    public String kind = "Layout";
    public String text;
    public String contentDescription;
    public boolean enabled = true;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function1 onValueChange;
    public Object value;
    // Below 1 when the node is drawn faded (Modifier.alpha), which a person sees as dimmed.
    public float alpha = 1f;
    public final List<e0_2> children = new ArrayList<>();

    public e0_2() {
    }

    public e0_2(String kind) {
        this.kind = kind;
    }

    // Takes what the modifier's elements say about this node (click handlers, descriptions...).
    public void applyModifier(a1.l_2 modifier) {
        if (modifier == null) {
            return;
        }
        List<a1.l_2> elements = new ArrayList<>();
        modifier.collectElements(elements);
        for (a1.l_2 element : elements) {
            if (element instanceof a1.l_2.Element) {
                ((a1.l_2.Element) element).applyTo(this);
            }
        }
    }

    // The line this node shows in the screen text.
    public String describe() {
        StringBuilder line = new StringBuilder(kind);
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (contentDescription != null) {
            line.append(" (").append(contentDescription).append(')');
        }
        if (value != null) {
            line.append(" = ").append(value);
        }
        if (alpha < 1f) {
            line.append(" [faded]");
        }
        if (onClick != null || onValueChange != null) {
            line.append(enabled ? " [clickable]" : " [disabled]");
        }
        return line.toString();
    }

    // True when this node or a node under it shows the label as text or description.
    public boolean showsLabel(String label) {
        if (label.equals(text) || label.equals(contentDescription)) {
            return true;
        }
        for (e0_2 child : children) {
            if (child.showsLabel(label)) {
                return true;
            }
        }
        return false;
    }

    // LayoutNode's layout internals (app.ui2.DispatchLambda's layoutChildren): X placeOrder, Y previousPlaceOrder,
    // Z nextChildPlaceOrder, n0 / o0 measuredByParent / in lookahead (2 InLayoutBlock, 3 NotUsed), c0 layoutDelegate;
    // nothing is measured, drawn or placed here, so N (z-order), C (layer) and K (markSubtreeAsNotPlaced) change nothing
    public int X = Integer.MAX_VALUE;
    public int Y = Integer.MAX_VALUE;
    public int Z;
    public int n0 = 3;
    public int o0 = 3;
    public final l0 c0 = new l0(this);

    // the children as a vector
    public p0.h_2 z() {
        return new p0.h_2(children.toArray(), children.size());
    }

    // innerCoordinator: there is none, as nothing is measured
    public n0_2 v() {
        throw new IllegalStateException("the Compose stand-in does not measure or place");
    }

    public void N() {
    }

    public void C() {
    }

    public void K() {
    }
}
