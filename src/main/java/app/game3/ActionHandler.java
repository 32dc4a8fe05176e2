/*
 * Runs one of four callbacks chosen by kind, each taking one argument and returning ad.o_2.a. Kind
 * 0 turns a ValueHolder's value into a playgame route for the view model's navController. Kind 1
 * stores a Loaded state and kind 2 stores UiEvent.Dismissed. Any other kind takes an Either from
 * the repository and routes it to fresh kind 1 and kind 2 handlers on the same view model.
 */
package app.game3;

import app.either.Either;
import app.either.Token;
import app.functional.EitherKt;
import app.game.ValueHolder;
import app.text.Strings;

public final class ActionHandler extends md.k_2 implements ld.c_2 {
    public final int kind;
    public final GameViewModel viewModel;

    @Override
    public final Object F(Object arg) {
        ad.o_2 unit = ad.o_2.a;
        int i = this.kind;
        GameViewModel model = this.viewModel;
        switch (i) {
            case 0:
                ValueHolder holder = (ValueHolder) arg;
                rc.a_2.t(holder, "it");
                int value = holder.value();
                model.getClass();
                // Opens the game screen for the chosen level.
                String route = Strings.concat("playgame/", value);
                f4.m_2 navController = model.deepLinkHandler.navController;
                // With no navController set, nothing navigates and case 0 still returns normally.
                if (navController != null) {
                    f4.m_2.l(navController, route, null, 6);
                }
                final String str = String.valueOf(value);
                rc.a_2.t(str, "value");
                model.analyticsInitializer.getClass();
                return unit;
            case 1:
                RewardsAndLevels levels = (RewardsAndLevels) arg;
                rc.a_2.t(levels, "it");
                model._state.k(new Loaded(levels));
                return unit;
            case 2:
                rc.a_2.t((Token) arg, "it");
                model._state.k(UiEvent.Dismissed);
                return unit;
            default:
                Either either = (Either) arg;
                rc.a_2.t(either, "it");
                // Success and failure both end as writes to the same _state.
                EitherKt.onSuccess(either, new ActionHandler(model, 1));
                EitherKt.onFailure(either, new ActionHandler(model, 2));
                return unit;
        }
    }

    public ActionHandler(GameViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
