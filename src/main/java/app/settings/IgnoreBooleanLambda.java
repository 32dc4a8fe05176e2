/*
 * One-argument function shared through INSTANCE that unboxes a Boolean, discards it and returns
 * ad.o_2.a; a non-Boolean argument fails the cast.
 */
package app.settings;

public final class IgnoreBooleanLambda extends md.k_2 implements ld.c_2 {
    public static final IgnoreBooleanLambda INSTANCE = new IgnoreBooleanLambda();

    public IgnoreBooleanLambda() {
        super(1);
    }

    @Override
    public final Object F(Object value) {
        ((Boolean) value).booleanValue();
        return ad.o_2.a;
    }
}
