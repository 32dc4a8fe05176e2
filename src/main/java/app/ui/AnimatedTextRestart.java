/*
 * Serves as a two-argument restart callback that redraws one of five animated text composables
 * with the text, modifier and flags it captured. invoke casts its first argument to o0.Composer
 * and its second to a Number and hands both to renderContent. renderContent picks the composable
 * from kind: 0 random shake, 1 horizontal shake, 2 vertical shake, 3 absolute offset, and any
 * other value rotating.
 */
package app.ui;

import ad.Unit;

public final class AnimatedTextRestart extends md.Lambda implements ld.Function2 {
    /**
     * Fixed at construction; the first constructor always stores 0, so only the second one can
     * select the other composables.
     */
    public final int kind;
    public final a1.l_2 modifier;
    public final String text;
    public final int changedFlags;
    public final int extraFlags;

    public AnimatedTextRestart(String text, a1.l_2 modifier, int changedFlags, int extraFlags) {
        super(2);
        this.kind = 0;
        this.text = text;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    /**
     * Takes modifier before text, the reverse order of the first constructor, and lets the caller
     * choose kind.
     */
    public AnimatedTextRestart(a1.l_2 modifier, String text, int changedFlags, int extraFlags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call; the actual choice of composable happens inside
        // renderContent.
        switch (kind) {
            case 0:
                renderContent((o0.Composer)p1, ((Number)p2).intValue());
                return unit;
            case 1:
                renderContent((o0.Composer)p1, ((Number)p2).intValue());
                return unit;
            case 2:
                renderContent((o0.Composer)p1, ((Number)p2).intValue());
                return unit;
            case 3:
                renderContent((o0.Composer)p1, ((Number)p2).intValue());
                return unit;
            default:
                renderContent((o0.Composer)p1, ((Number)p2).intValue());
                return unit;
        }
    }

    public final void renderContent(o0.Composer c, int i) {
        int k = kind;
        a1.l_2 m = modifier;
        String s = text;
        int extra = extraFlags;
        int flags = changedFlags;
        switch (k) {
            case 0:
                // The stored changedFlags get their lowest bit set before passing through
                // w6.h_2.Q0, so changedFlags 6 is handed on as 7, while extraFlags goes through
                // unchanged.
                AnimatedText.RandomShakeText(w6.h_2.Q0(flags | 1), extra, c, m, s);
                return;
            case 1:
                AnimatedText.HorizontalShakeText(w6.h_2.Q0(flags | 1), extra, c, m, s);
                return;
            case 2:
                AnimatedText.VerticalShakeText(w6.h_2.Q0(flags | 1), extra, c, m, s);
                return;
            case 3:
                AnimatedText.AbsoluteOffsetText(w6.h_2.Q0(flags | 1), extra, c, m, s);
                return;
            default:
                AnimatedText.RotatingText(w6.h_2.Q0(flags | 1), extra, c, m, s);
                return;
        }
    }
}
