/*
 * Builds a modifier for a receiver and composer, with one of two branches chosen by kind. A()
 * takes three untyped arguments, casts the first two and hands them to create(). Each branch reads
 * a stored value through the composer and stores a new one only when its condition holds. Each
 * branch then calls composer.r(false) twice around that work.
 */
package app.ui2;

public final class ComposedModifierFactory extends md.k_2 implements ld.f_2 {

    public final int kind;
    public final ld.c_2 factory;

    @Override
    public final Object A(final Object receiver, final Object composer, final Object changed) {
        switch (kind) {
            case 0:
                {
                    a1.l_2 modifier = (a1.l_2) receiver;
                    o0.i_2 composerBase = (o0.i_2) composer;
                    ((Number) changed).intValue();
                    return create(modifier, composerBase);
                }
            default:
                {
                    a1.l_2 modifier = (a1.l_2) receiver;
                    o0.i_2 composerBase = (o0.i_2) composer;
                    ((Number) changed).intValue();
                    return create(modifier, composerBase);
                }
        }
    }

    public final a1.l_2 create(final a1.l_2 modifier, final o0.i_2 composerBase) {
        // Compared by identity with the stored value to tell that nothing has been stored yet.
        yb.e_2 empty = d7.b_2.L;
        switch (kind) {
            case 0:
                {
                    rc.a_2.t(modifier, "$this$composed");
                    o0.x_2 composer = (o0.x_2) composerBase;
                    composer.X(1176407768);
                    composer.X(1157296644);
                    // Kind 0 builds a new CallbackModifier whenever composer.e(factory) returns
                    // true or nothing is stored, and stores it with k0 so later calls can read it
                    // back through B().
                    boolean changed = composer.e(factory);
                    Object rememberedValue = composer.B();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new CallbackModifier(factory);
                        composer.k0(rememberedValue);
                    }
                    composer.r(false);
                    CallbackModifier callbackModifier = (CallbackModifier) rememberedValue;
                    composer.r(false);
                    return callbackModifier;
                }
            default:
                {
                    rc.a_2.t(modifier, "$this$composed");
                    o0.x_2 composer = (o0.x_2) composerBase;
                    // Any other kind stores a c1.b_2 only when nothing is stored, whatever the
                    // factory. The factory is instead wrapped anew in c1.d_2 on every call and
                    // attached to modifier through T, whose result is returned.
                    Object rememberedValue = e8.c_2.f(composer, -1689569019, -492369756);
                    if (rememberedValue == empty) {
                        rememberedValue = new c1.b_2();
                        composer.k0(rememberedValue);
                    }
                    composer.r(false);
                    c1.b_2 cacheScope = (c1.b_2) rememberedValue;
                    a1.l_2 result = modifier.T(new c1.d_2(cacheScope, factory));
                    composer.r(false);
                    return result;
                }
        }
    }

    public ComposedModifierFactory(final int kind, final ld.c_2 factory) {
        super(3);
        this.kind = kind;
        this.factory = factory;
    }
}
