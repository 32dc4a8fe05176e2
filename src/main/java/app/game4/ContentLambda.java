/*
 * Stores the arguments for one of five game-screen composables and calls it once a Composer is
 * supplied; variant picks the composable. Every argument is forwarded unchanged except the changed
 * flags.
 */
package app.game4;

import app.game.screens.GameComponents;
import app.util.AppUtils;
import a1.Modifier;
import ad.Unit;
import ld.Function2;
import md.Lambda;
import o0.Composer;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Values 0 to 3 pick MovesCounter, ScoreDisplay, TimeLeftCounter and ScoreEffect; any other
     * value picks LevelIndicator.
     */
    public final int variant;
    public final a1.l_2 content;
    public final int key;
    public final int changed;
    public final int index;

    public ContentLambda(a1.l_2 content, int key, int changed, int index, int variant) {
        super(2);
        this.variant = variant;
        this.content = content;
        this.key = key;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invokeComposable((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Every branch sets the lowest bit of changed before AppUtils.spreadBits, so a stored 6 goes
     * in as 7 and a stored 7 stays 7.
     */
    public final void invokeComposable(Composer composer, int i) {
        switch (variant) {
            case 0:
                GameScreensKt.MovesCounter(content, key, composer, AppUtils.spreadBits(changed | 1), index);
                return;
            case 1:
                GameScreensKt.ScoreDisplay(content, key, composer, AppUtils.spreadBits(changed | 1), index);
                return;
            case 2:
                GameScreensKt.TimeLeftCounter(content, key, composer, AppUtils.spreadBits(changed | 1), index);
                return;
            // Only this variant calls the ScoreEffect in app.game.screens instead of this
            // package's GameScreensKt.
            case 3:
                app.game.screens.GameScreensKt.ScoreEffect(content, key, composer, AppUtils.spreadBits(changed | 1), index);
                return;
            default:
                GameComponents.LevelIndicator(content, key, composer, AppUtils.spreadBits(changed | 1), index);
                return;
        }
    }
}
