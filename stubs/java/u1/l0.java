// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate under its R8 name: a the node, l the lookahead pass delegate (none: no lookahead layout here), measurePassDelegate the measure pass delegate.
package u1;

public final class l0 {
    public final e0_2 a;
    public i0 l;
    public final k0 measurePassDelegate;

    public l0(e0_2 node) {
        this.a = node;
        this.measurePassDelegate = new k0(this);
    }
}
