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

    // compose-ui: ScaleFactor(scaleX, scaleY), both floats packed in a long
    public static long a(float scaleX, float scaleY) {
        return ((long) Float.floatToRawIntBits(scaleX) << 32) | (Float.floatToRawIntBits(scaleY) & 0xFFFFFFFFL);
    }

    // compose-ui: LayoutModifierKt.layout(measure): nothing is measured, carries nothing
    public static a1.l_2 i(a1.l_2 modifier, ld.f_2 measure) {
        return modifier;
    }

    // compose-ui: OnGloballyPositionedModifierKt.onGloballyPositioned(callback): nothing is placed, so it is never called
    public static a1.l_2 m(a1.l_2 modifier, ld.c_2 onPositioned) {
        return modifier;
    }
}
