/*
 * Re-issues PlayerScreenKt.ScoreRow with the stored modifier, score, rank and name when invoked as
 * a Function2 with a composer, returning Unit. The changed argument is unboxed and discarded; 1 is
 * OR-ed into changedBits before spreadBits, and defaultBits is passed unchanged.
 */
package game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import app.util.AppUtils;

public final class TextLabelLambda extends Lambda implements Function2 {
    public final a1.l_2 modifier;
    public final int score;
    public final long rank;
    public final String name;
    public final int changedBits;
    public final int defaultBits;

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        PlayerScreenKt.ScoreRow(modifier, score, rank, name, composer, AppUtils.spreadBits(changedBits | 1), defaultBits);
        return Unit.INSTANCE;
    }

    public TextLabelLambda(final a1.l_2 modifier, final int score, final long rank, final String name, final int changedBits, final int defaultBits) {
        super(2);
        this.modifier = modifier;
        this.score = score;
        this.rank = rank;
        this.name = name;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}
