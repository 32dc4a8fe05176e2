// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.LookaheadPassDelegate under its R8 name: L placed as lookahead, M previously so, Z forEachChildAlignmentLinesOwner, t0 markSubtreeAsNotPlaced.
package u1;

public final class i0 {
    public final l0 S;
    public boolean L;
    public boolean M;

    public i0(l0 layoutDelegate) {
        this.S = layoutDelegate;
    }

    public final void Z(ld.c_2 block) {
        for (e0_2 child : S.a.children) {
            if (child.c0.l != null) {
                block.F(child.c0.l);
            }
        }
    }

    // markSubtreeAsNotPlaced: nothing is placed here, so only the flag is cleared
    public final void t0() {
        L = false;
    }
}
