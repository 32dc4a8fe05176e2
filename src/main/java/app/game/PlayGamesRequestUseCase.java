/*
 * Runs a Play Games request. execute casts params to RequestParams and passes a
 * CombineLookupResults job, built from this use case, to GameStatus.runInScope with the caller's
 * continuation.
 */
package app.game;

import kotlin.coroutines.Continuation;

import app.di.PlayGamesManager;

import status.GameStatus;

import app.usecase.ContinuationBase;

public final class PlayGamesRequestUseCase extends ContinuationBase {
    public final PlayGamesManager playGamesManager;

    public PlayGamesRequestUseCase(PlayGamesManager playGamesManager) {
        this.playGamesManager = playGamesManager;
    }

    @Override // app.usecase.ContinuationBase
    public final java.lang.Object execute(java.lang.Object params, Continuation continuation) {
        // Params of any other type fail the cast with ClassCastException.
        return GameStatus.runInScope(new CombineLookupResults(this, (RequestParams) params), continuation);
    }
}
