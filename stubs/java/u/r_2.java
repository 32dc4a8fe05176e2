// Stand-in for an R8-merged static holder; each group names the library member it maps to.
package u;

public final class r_2 {
    // compose-foundation: Box start: startReplaceableGroup(key), rememberBoxMeasurePolicy, startReplaceableGroup(key2)
    public static s1.e0_2 m(o0.i_2 composer, int key, a1.f_2 alignment, boolean propagateMinConstraints, o0.i_2 sameComposer, int key2) {
        ((o0.x_2) composer).X(key);
        ((o0.x_2) sameComposer).X(key2);
        return BOX;
    }

    // compose-foundation: Column start: startReplaceableGroup(key), columnMeasurePolicy, startReplaceableGroup(key2)
    public static s1.e0_2 n(o0.i_2 composer, int key, x.b_2 verticalArrangement, a1.d_2 horizontalAlignment, o0.i_2 sameComposer, int key2) {
        ((o0.x_2) composer).X(key);
        s1.e0_2 policy = x.u_2.a(verticalArrangement, horizontalAlignment, composer);
        ((o0.x_2) sameComposer).X(key2);
        return policy;
    }

    private static final s1.e0_2 BOX = new s1.e0_2() {
        @Override
        public String toString() {
            return "Box";
        }
    };

    // compose-runtime: three group ends in a row, end(a) end(b) end(c)
    public static void s(o0.i_2 composer, boolean a, boolean b, boolean c) {
        o0.x_2 impl = (o0.x_2) composer;
        impl.r(a);
        impl.r(b);
        impl.r(c);
    }
}
