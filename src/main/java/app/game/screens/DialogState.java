package app.game.screens;

/**
 * What the game screen's dialog host shows. The tree has only the hidden state.
 */
public abstract class DialogState {
}
