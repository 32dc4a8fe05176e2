/*
 * Handles results for NavViewModel, with the behaviour chosen by variant. Variant 1 expects an
 * Either and passes any success value to a new variant 0 callback through EitherKt.onSuccess.
 * Variant 0 expects AvailableSettings and writes currentSettings.appThemePreference into the view
 * model's mutableState. Any variant other than 0 behaves like variant 1.
 */
package app.di;

import ad.o_2;
import app.either.Either;
import app.game.AvailableSettings;
import app.functional.EitherKt;
import ld.c_2;
import md.k_2;
import rc.a_2;

public final class ResultCallback extends k_2 implements c_2 {
    public final int variant;
    public final NavViewModel viewModel;

    public ResultCallback(NavViewModel navViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = navViewModel;
    }

    @Override
    public final Object F(Object obj) {
        o_2 unit = o_2.a;
        NavViewModel navViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                AvailableSettings availableSettings = (AvailableSettings) obj;
                a_2.t(availableSettings, "it");
                // The theme preference goes into mutableState, which NavViewModel also exposes as
                // state.
                navViewModel.mutableState.k(availableSettings.currentSettings.appThemePreference);
                return unit;
            default:
                // on a successful result, handle its value with the variant 0 callback
                Either either = (Either) obj;
                a_2.t(either, "it");
                // A failed Either reaches no callback, so mutableState is left unchanged.
                EitherKt.onSuccess(either, new ResultCallback(navViewModel, 0));
                return unit;
        }
    }
}
