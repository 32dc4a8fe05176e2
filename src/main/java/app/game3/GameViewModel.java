/*
 * Holds the repository, deep-link handler and analytics initializer that the game3 handlers reach
 * through, plus a state holder that starts at UiEvent.Idle.
 */
package app.game3;

import androidx.lifecycle.i1_2;
import androidx.lifecycle.p0_2;
import app.di.AnalyticsInitializer;
import app.di.DeepLinkHandler;

public final class GameViewModel extends i1_2 {
    public final DeepLinkHandler deepLinkHandler;
    public final GameRepository gameRepository;
    public final AnalyticsInitializer analyticsInitializer;
    public final p0_2 _state = new p0_2(UiEvent.Idle);
    /**
     * Same object as _state, so readers see every write.
     */
    public final p0_2 state = _state;

    public GameViewModel(GameRepository gameRepository, DeepLinkHandler deepLinkHandler, AnalyticsInitializer analyticsInitializer) {
        this.gameRepository = gameRepository;
        this.deepLinkHandler = deepLinkHandler;
        this.analyticsInitializer = analyticsInitializer;
    }
}
