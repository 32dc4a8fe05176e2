package app.game4;

/**
 * Coroutine body of ScoreDisplay: it raises the stored target to score, which the shown number
 * then counts toward, and fills the card's progress.
 */
public final class ScoreAnimationEffect extends gd.h_2 implements ld.e_2 {
    public final int score;
    public final o0.c1_2 progress;
    public final o0.c1_2 targetScore;

    public ScoreAnimationEffect(int score, o0.c1_2 progress, o0.c1_2 targetScore, ed.e_2 completion) {
        super(2, completion);
        this.score = score;
        this.progress = progress;
        this.targetScore = targetScore;
    }

    @Override
    public final Object D(Object scopeArg, Object completionArg) {
        // Each call builds a new copy bound to the given completion and runs it at once.
        ScoreAnimationEffect effect = (ScoreAnimationEffect) a((yd.z_2) scopeArg, (ed.e_2) completionArg);
        ad.o_2 unit = ad.o_2.a;
        effect.i(unit);
        return unit;
    }

    @Override
    public final ed.e_2 a(Object value, ed.e_2 completion) {
        return new ScoreAnimationEffect(this.score, this.progress, this.targetScore, completion);
    }

    @Override
    public final Object i(Object result) {
        w6.o_2.S(result);
        this.targetScore.setValue(Integer.valueOf(this.score));
        this.progress.setValue(1.0F);
        return ad.o_2.a;
    }
}
