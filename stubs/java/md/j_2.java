// Stand-in for an R8-merged static holder; each group names the library member it maps to.
package md;

public final class j_2 {
    // compose-foundation: PaddingKt.padding(all); nothing is measured, so the modifier is given back
    public static a1.l_2 G(a1.l_2 modifier, float all) {
        return modifier;
    }

    // compose-foundation: PaddingKt.padding-qDBjuR0$default(start, top, end, bottom, mask)
    public static a1.l_2 J(a1.l_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    // compose-foundation: SpacerKt.Spacer (an empty gap: no node a person would read)
    public static void h(a1.l_2 modifier, o0.i_2 composer, int changed) {
    }
}
