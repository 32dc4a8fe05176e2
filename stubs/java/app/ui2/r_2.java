// Stand-in for an R8-merged static holder; each group names the library member it maps to.
package app.ui2;

public final class r_2 {
    // compose-foundation: Box start: startReplaceableGroup(key), rememberBoxMeasurePolicy, startReplaceableGroup(key2)
    public static s1.e0_2 m(o0.i_2 composer, int key, a1.f_2 alignment, boolean propagateMinConstraints, o0.i_2 sameComposer, int key2) {
        ((o0.x_2) composer).X(key);
        s1.e0_2 policy = x.o_2.c(alignment, propagateMinConstraints, composer);
        ((o0.x_2) sameComposer).X(key2);
        return policy;
    }

    // kotlin data-class hashCode step for an int property: (hash + value) * factor
    public static int d(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
