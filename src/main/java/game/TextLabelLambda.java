package game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import app.util.AppUtils;

public final class TextLabelLambda extends Lambda implements Function2 {
    public final a1.l_2 modifier;
    public final int style;
    public final long color;
    public final String text;
    public final int changedBits;
    public final int defaultBits;

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The stored arguments are replayed unchanged, except that 1 is OR-ed into changedBits
        // before spreadBits.
        PlayerScreenKt.ScoreRow(modifier, style, color, text, composer, AppUtils.spreadBits(changedBits | 1), defaultBits);
        return Unit.INSTANCE;
    }

    public TextLabelLambda(final a1.l_2 modifier, final int style, final long color, final String text, final int changedBits, final int defaultBits) {
        super(2);
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.text = text;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}
