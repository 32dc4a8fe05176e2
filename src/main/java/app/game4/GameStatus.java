package app.game4;

/**
 * The two screen states without a board, compared by identity.
 */
public final class GameStatus extends GameState {
    public static final GameStatus LOADING = new GameStatus();
    public static final GameStatus ERROR = new GameStatus();
}
