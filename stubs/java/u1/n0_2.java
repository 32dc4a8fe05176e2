// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable (LookaheadDelegate, NodeCoordinator) under its R8 name: y0 is measureResult.
package u1;

public abstract class n0_2 {
    public abstract s1.f0_2 y0();
}
