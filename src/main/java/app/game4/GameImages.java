package app.game4;

/**
 * The head of the daily challenge's won card (ResultContent kind 1): the game's score, drawn as
 * the level's result card draws its score (ScoreDisplay, in the same 250 dp box, with the same
 * change bits), while ContentLambda celebrates the same score with ScoreEffect.
 */
public final class GameImages {

    public static final void GameImage(a1.l_2 modifier, int score, o0.i_2 composer, int changed, int defaults) {
        GameScreensKt.ScoreDisplay(modifier, score, composer, changed, defaults);
    }
}
