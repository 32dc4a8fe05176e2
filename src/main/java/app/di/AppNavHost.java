/*
 * A one-argument callback bound to MainActivity whose behavior is picked by kind. Kind 0 takes a
 * Theme value and asks the activity's NavViewModel to run its settingsLoader. Any other kind takes
 * the navigation graph builder and maps each route string to the content shown for it. Four routes
 * get a NavigationActionLambda tied to the activity, while the rest reuse the shared instances in
 * ScreenComposables.
 */
package app.di;

import app.game.Theme;

import com.lanretro.imago.MainActivity;

/**
 * MainContent creates this with kind 1 and uses it as the graph-building lambda for its start
 * route splash.
 */
public final class AppNavHost extends md.k_2 implements ld.c_2 {
    public final int kind;
    public final MainActivity activity;

    @Override
    public final Object F(Object obj) {
        ad.o_2 unit = ad.o_2.a;
        int kind = this.kind;
        MainActivity mainActivity = this.activity;
        // Only 0 is matched explicitly, so kind 1 and any other value all build the graph.
        switch (kind) {
            case 0:
                Theme theme = (Theme) obj;
                rc.a_2.t(theme, "it");
                int flags = MainActivity.$stable;
                NavViewModel navViewModel = mainActivity.getAppState();
                navViewModel.getClass();
                // Each Theme emission starts a settingsLoader call on the view model with a
                // ResultCallback of kind 1. The theme value is not passed on.
                app.usecase.ContinuationBase.execute(navViewModel.settingsLoader, new app.either.NoParams(), new ResultCallback(navViewModel, 1), 2);
                return unit;
            default:
                // Registers every route of the navigation graph.
                f4.x_2 builder = (f4.x_2) obj;
                rc.a_2.t(builder, "$this$NavHost");
                w6.j_2.m(builder, "leaderboards", ScreenComposables.leaderboardsComposable);
                // Indexes 0 to 3 tell NavigationActionLambda which of splash, startscreen,
                // levelselect and settings it serves; these four routes need the activity
                // instance.
                w6.j_2.m(builder, "splash", yd.a0_2.D(new NavigationActionLambda(mainActivity, 0), true, 448035866));
                w6.j_2.m(builder, "startscreen", yd.a0_2.D(new NavigationActionLambda(mainActivity, 1), true, -1462490789));
                w6.j_2.m(builder, "levelselect", yd.a0_2.D(new NavigationActionLambda(mainActivity, 2), true, 921949852));
                // A {level} segment is a path argument: navigating to playgame/3 matches this
                // route with level set to 3.
                w6.j_2.m(builder, "playgame/{level}", ScreenComposables.playGameComposable);
                w6.j_2.m(builder, "leaderboard/{level}", ScreenComposables.leaderboardComposable);
                w6.j_2.m(builder, "settings", yd.a0_2.D(new NavigationActionLambda(mainActivity, 3), true, -514662817));
                w6.j_2.m(builder, "categories", ScreenComposables.categoriesComposable);
                w6.j_2.m(builder, "achievements", ScreenComposables.achievementsComposable);
                w6.j_2.m(builder, "dailychallenge", ScreenComposables.dailyChallengeComposable);
                w6.j_2.m(builder, "devoptions", ScreenComposables.devOptionsComposable);
                return unit;
        }
    }

    public AppNavHost(MainActivity mainActivity, int i10) {
        super(1);
        this.kind = i10;
        this.activity = mainActivity;
    }
}
