// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderModifier under its R8 name: G is the responder.
package b0;

public final class n_2 extends h_2 {
    public i_2 G;

    public n_2(a_2 defaultParent) {
        super(defaultParent);
    }

    // localRectOf(childCoordinates, boundsProvider): the rect in this node's coordinates, or null while it has none (nothing is placed here, so never)
    public static e1.d_2 l(n_2 node, s1.r_2 childCoordinates, ld.a_2 boundsProvider) {
        if (node.k() == null) {
            return null;
        }
        return (e1.d_2) boundsProvider.l();
    }
}
