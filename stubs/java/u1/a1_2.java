// Stand-in for androidx.compose.ui.node.NodeCoordinator under its R8 name: K0 draws it on a canvas.
package u1;

public abstract class a1_2 {
    public abstract void K0(f1.p_2 canvas);
}
