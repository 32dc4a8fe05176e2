// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate under its R8 name: Z is forEachChildAlignmentLinesOwner.
package u1;

public final class k0 {
    public final l0 S;

    public k0(l0 layoutDelegate) {
        this.S = layoutDelegate;
    }

    public final void Z(ld.c_2 block) {
        for (e0_2 child : S.a.children) {
            block.F(child.c0.measurePassDelegate);
        }
    }
}
