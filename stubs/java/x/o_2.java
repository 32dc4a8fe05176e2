// Stand-in for androidx.compose.foundation.layout.BoxKt under its R8 name: c is rememberBoxMeasurePolicy, a is Box(modifier) with no content.
package x;

public final class o_2 {
    private static final s1.e0_2 BOX = new s1.e0_2() {
        @Override
        public String toString() {
            return "Box";
        }
    };

    public static s1.e0_2 c(a1.f_2 alignment, boolean propagateMinConstraints, o0.i_2 composer) {
        return BOX;
    }

    // An empty box: a node with its modifier's clicks and descriptions.
    public static void a(a1.l_2 modifier, o0.i_2 composer, int changed) {
        o0.x_2 impl = (o0.x_2) composer;
        impl.a0();
        impl.l(u1.g_2.b);
        impl.currentNode().kind = "Box";
        impl.currentNode().applyModifier(modifier);
        impl.r(true);
    }
}
