/*
 * Shared UiState singletons: Idle starts the state, Dismissed follows a failed load.
 */
package app.game3;

public final class UiEvent extends UiState {
    public static final UiEvent Dismissed = new UiEvent();
    public static final UiEvent Idle = new UiEvent();
}
