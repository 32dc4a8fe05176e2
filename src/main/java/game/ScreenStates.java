package game;

/**
 * The stateless leaderboard screen states, compared by identity: loading while the request runs,
 * error when it failed, retryable while the help dialog is open (closing it loads the board again).
 */
public final class ScreenStates extends ScreenState {
    public static final ScreenStates loading = new ScreenStates();
    public static final ScreenStates error = new ScreenStates();
    public static final ScreenStates retryable = new ScreenStates();
}
