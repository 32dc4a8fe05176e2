/*
 * Captures the six arguments of one AnimatedText.FloatingText call; D takes a composer and an int
 * it ignores, then repeats the call with the captured values.
 */
package app.ui;

/**
 * Re-runs AnimatedText.FloatingText with the captured arguments so it can be invoked again with the
 * same inputs.
 */
public final class FloatingTextRestart extends md.k_2 implements ld.e_2 {
    public final a1.l_2 modifier;
    public final String text;
    public final float startValue;
    public final float endValue;
    public final int changed;
    public final int defaults;

    public FloatingTextRestart(a1.l_2 modifier, String str, float f, float f2, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.text = str;
        this.startValue = f;
        this.endValue = f2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        o0.i_2 composer = (o0.i_2) obj;
        ((Number) obj2).intValue();
        // changed is ORed with 1 before it goes to w6.h_2.Q0, so 6 becomes 7 and 7 stays 7;
        // defaults passes through unchanged.
        AnimatedText.FloatingText(this.modifier, this.text, this.startValue, this.endValue, composer, w6.h_2.Q0(this.changed | 1), this.defaults);
        return ad.o_2.a;
    }
}
