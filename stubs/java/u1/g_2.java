// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its R8 name: b the node constructor, d/e/f/g the density, measure-policy, layout-direction and view-configuration setters.
package u1;

public final class g_2 {
    public static final z_2 b = new z_2();
    // SetDensity: nothing is measured, so the value is not kept
    public static final ld.e_2 d = (node, value) -> ad.o_2.a;
    // SetMeasurePolicy: the policy names the kind of layout (Column, Box...)
    public static final ld.e_2 e = (node, value) -> {
        ((e0_2) node).kind = String.valueOf(value);
        return ad.o_2.a;
    };
    // SetLayoutDirection
    public static final ld.e_2 f = (node, value) -> ad.o_2.a;
    // SetViewConfiguration
    public static final ld.e_2 g = (node, value) -> ad.o_2.a;
    // SetModifier: the modifier's elements go on the node
    public static final ld.e_2 c = (node, value) -> {
        ((e0_2) node).applyModifier((a1.l_2) value);
        return ad.o_2.a;
    };
}
