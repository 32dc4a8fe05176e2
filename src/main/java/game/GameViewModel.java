/*
 * Keeps one p0_2 object exposed as both mutableState and state, so a write through one is seen
 * through the other. The initializer block sets both before the constructor body, so they exist
 * when LoadLeaderboard is launched.
 */
package game;

import androidx.lifecycle.i1_2;
import androidx.lifecycle.p0_2;

import app.di.PlayGamesManager;

import app.game.PlayGamesRequestUseCase;

public final class GameViewModel extends i1_2 {
    public final p0_2 mutableState;
    public final PlayGamesRequestUseCase repository;
    public final PlayGamesManager session;
    public final p0_2 state;
    {
        p0_2 stateHolder = new p0_2();
        this.mutableState = stateHolder;
        this.state = stateHolder;
    }

    public GameViewModel(PlayGamesRequestUseCase repository, PlayGamesManager session) {
        this.repository = repository;
        this.session = session;
        e5.f_2.s(w6.o_2.w(this), null, 0, new LoadLeaderboard(this, null), 3);
    }
}
