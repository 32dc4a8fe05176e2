/*
 * Singleton one-argument lambda that casts its input to z1.z_2, passes it to rc.a_2.t and returns
 * ad.o_2.a.
 */
package ui.effects;

public final class IgnoreLambda extends md.k_2 implements ld.c_2 {
    public static final IgnoreLambda INSTANCE = new IgnoreLambda();

    public IgnoreLambda() {
        super(1);
    }

    @Override
    public final Object F(Object input) {
        rc.a_2.t((z1.z_2) input, "it");
        return ad.o_2.a;
    }
}
