/*
 * Updates GameViewModel's screen state from a leaderboard result, with variant selecting the
 * action. Variant 0 wraps a LeaderboardResponse in LoadedState and variant 1 stores
 * ScreenStates.error, both through mutableState. Every other variant takes an Either.
 */
package game;

import app.game.LeaderboardResponse;

import app.either.Either;
import app.either.Token;
import app.functional.EitherKt;

public final class StateHandler extends md.k_2 implements ld.c_2 {
    public final int variant;
    public final GameViewModel viewModel;

    @Override
    public final Object F(Object argument) {
        ad.o_2 unit = ad.o_2.a;
        int variant = this.variant;
        GameViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    LeaderboardResponse response = (LeaderboardResponse) argument;
                    rc.a_2.t(response, "it");
                    viewModel.mutableState.k(new LoadedState(response));
                    return unit;
                }
            case 1:
                rc.a_2.t((Token) argument, "it");
                viewModel.mutableState.k(ScreenStates.error);
                return unit;
            // The Either branch registers a variant 0 handler on success and a variant 1 handler
            // on failure, both sharing this handler's view model.
            default:
                {
                    Either callbacks = (Either) argument;
                    rc.a_2.t(callbacks, "it");
                    EitherKt.onSuccess(callbacks, new StateHandler(viewModel, 0));
                    EitherKt.onFailure(callbacks, new StateHandler(viewModel, 1));
                    return unit;
                }
        }
    }

    public StateHandler(GameViewModel viewModel, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = viewModel;
    }
}
