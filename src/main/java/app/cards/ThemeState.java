/*
 * A mutable holder whose theme starts as InitialState.INSTANCE until it is reassigned.
 */
package app.cards;

import app.game.InitialState;
import app.game.LoadResult;

public final class ThemeState {
    public LoadResult theme = InitialState.INSTANCE;
}
