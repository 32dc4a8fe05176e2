// Stand-in for an R8-merged static holder; each group names the library member it maps to.
package yd;

public final class a0_2 {
    // compose-runtime: ComposableLambdaKt.composableLambda(composer, key, block): remembered at its position, its block renewed each pass
    public static v0.b_2 C(o0.i_2 composer, int key, Object block) {
        o0.x_2 impl = (o0.x_2) composer;
        impl.X(key);
        Object remembered = impl.B();
        v0.b_2 lambda;
        if (remembered instanceof v0.b_2) {
            lambda = (v0.b_2) remembered;
            lambda.update(block);
        } else {
            lambda = new v0.b_2(key, block);
            impl.k0(lambda);
        }
        impl.r(false);
        return lambda;
    }

    // compose-runtime: ComposableLambdaKt.composableLambdaInstance(block, tracked, key)
    public static v0.b_2 D(Object block, boolean tracked, int key) {
        return new v0.b_2(key, block);
    }

    // compose-material: a surface holding its content (shape, colour and elevation are not drawn)
    public static void e(a1.l_2 modifier, Object shape, long color, float elevation, ld.e_2 content, o0.i_2 composer, int changed, int defaults) {
        o0.x_2 impl = (o0.x_2) composer;
        impl.X(-1);
        impl.a0();
        impl.l(u1.g_2.b);
        impl.currentNode().kind = "Surface";
        impl.currentNode().applyModifier(modifier);
        content.invoke(impl, 0);
        impl.r(true);
        impl.r(false);
    }
}
