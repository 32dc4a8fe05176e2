/*
 * Shared through INSTANCE, this unboxes any Number to int, drops the value and returns ad.o_2.a.
 */
package app.settings;

public final class IgnoreIntLambda extends md.k_2 implements ld.c_2 {
    public static final IgnoreIntLambda INSTANCE = new IgnoreIntLambda();

    public IgnoreIntLambda() {
        super(1);
    }

    @Override
    public final Object F(Object value) {
        ((Number) value).intValue();
        return ad.o_2.a;
    }
}
