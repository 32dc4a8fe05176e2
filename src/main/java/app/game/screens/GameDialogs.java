package app.game.screens;

/**
 * Dialog host of the game screen. The tree gives no dialog contents, so a hidden state, the only
 * one there is, draws nothing.
 */
public abstract class GameDialogs {
    public static final void GameDialog(DialogState dialogState, o0.i_2 composer, int changed) {
        rc.a_2.t(dialogState, "dialogState");
        o0.x_2 composerImpl = (o0.x_2) composer;
        composerImpl.X(-1436118937);
        composerImpl.r(false);
    }
}
