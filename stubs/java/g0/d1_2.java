// Stand-in for androidx.compose.material.IconKt under its R8 name: a is Icon(painter), b is Icon(imageVector); both add a node carrying the content description (the image is not drawn).
package g0;

public class d1_2 {
    // Default bits: 4 modifier, 8 tint.
    public static void a(Object painter, String contentDescription, a1.l_2 modifier, long tint, o0.i_2 composer, int changed, int defaults) {
        u1.e0_2 node = new u1.e0_2("Icon");
        node.contentDescription = contentDescription;
        node.applyModifier((defaults & 4) != 0 ? null : modifier);
        ((o0.x_2) composer).addNode(node);
    }

    public static void b(Object imageVector, String contentDescription, a1.l_2 modifier, long tint, o0.i_2 composer, int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
