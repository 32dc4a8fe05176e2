package app.game.screens;

/**
 * No dialog is shown; the game screen's default until its view model posts another state.
 */
public final class DialogHidden extends DialogState {
    public static final DialogHidden INSTANCE = new DialogHidden();

    private DialogHidden() {
    }
}
