package app.game2;

/**
 * Stateless markers that are compared by identity.
 */
public final class ScreenState extends UiState {

    /**
     * Failure handlers in GameEventLambda reset the status to idle.
     */
    public static final ScreenState idle = new ScreenState();
    public static final ScreenState loading = new ScreenState();
    /** Today's challenge is already solved (GameEventLambda 10). */
    public static final ScreenState solved = new ScreenState();
}
