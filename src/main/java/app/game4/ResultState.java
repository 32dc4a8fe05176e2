package app.game4;

/**
 * The result slot before a WinState or LooseState is published: IDLE, or LOADING while a level
 * loads.
 */
public final class ResultState {
    public static final ResultState IDLE = new ResultState();
    public static final ResultState LOADING = new ResultState();
}
