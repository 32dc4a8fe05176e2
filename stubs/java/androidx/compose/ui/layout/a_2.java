// Stand-in for an R8-merged static holder; each group names the library member it maps to.
package androidx.compose.ui.layout;

public final class a_2 {
    // compose-ui: LayoutKt.materializerOf(modifier): the skippable update that sets the modifier on the node being built
    public static v0.b_2 k(a1.l_2 modifier) {
        return new v0.b_2(0, (ld.f_2) (updater, composer, changed) -> {
            ((o0.x_2) composer).currentNode().applyModifier(modifier);
            return ad.o_2.a;
        });
    }
}
