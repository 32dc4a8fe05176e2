// Stand-in for androidx.compose.material.ProgressIndicatorKt under its R8 name: a is CircularProgressIndicator, a node a person reads as a busy mark.
package g0;

public final class x1_2 {
    public static void a(a1.l_2 modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, o0.i_2 composer, int changed, int defaults) {
        u1.e0_2 node = new u1.e0_2("ProgressIndicator");
        node.applyModifier((defaults & 1) != 0 ? null : modifier);
        ((o0.x_2) composer).addNode(node);
    }
}
