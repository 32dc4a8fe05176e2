// Stand-in for an R8-merged static holder; each group names the library member it maps to.
package androidx.compose.ui.draw;

public final class a_2 {
    // compose-ui: AlphaKt.alpha(alpha): the node is drawn faded
    public static a1.l_2 a(a1.l_2 modifier, float alpha) {
        return modifier.T(new a1.l_2.Element() {
            @Override
            public void applyTo(u1.e0_2 node) {
                node.alpha = alpha;
            }
        });
    }

    // compose-ui: ClipKt.clip(shape): purely visual, carries nothing
    public static a1.l_2 b(a1.l_2 modifier, f1.f0_2 shape) {
        return modifier;
    }

    // compose-ui: DrawModifierKt.drawBehind(onDraw): nothing is drawn
    public static a1.l_2 e(a1.l_2 modifier, ld.c_2 onDraw) {
        return modifier;
    }

    // compose-ui: DrawModifierKt.drawWithContent(onDraw): nothing is drawn
    public static a1.l_2 f(a1.l_2 modifier, ld.c_2 onDraw) {
        return modifier;
    }

    // compose-ui: RotateKt.rotate(degrees): purely visual, carries nothing
    public static a1.l_2 h(a1.l_2 modifier, float degrees) {
        return modifier;
    }
}
