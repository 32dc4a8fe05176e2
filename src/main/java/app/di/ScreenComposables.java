/*
 * Shared composable wrappers, built once with yd.a0_2.D, that AppNavHost assigns to routes needing
 * no activity reference. Three wrap instances from u.g_2; the other four wrap ButtonComposables
 * kinds 0 to 3, which draw the categories, achievements, daily challenge and dev options screens.
 */
package app.di;

public abstract class ScreenComposables {

    public static final v0.b_2 leaderboardsComposable =
            yd.a0_2.D(u.g_2.f0_3, false, -1245900893);
    public static final v0.b_2 playGameComposable =
            yd.a0_2.D(u.g_2.g0_3, false, -988576803);
    public static final v0.b_2 leaderboardComposable =
            yd.a0_2.D(u.g_2.h0, false, 1395863838);
    public static final v0.b_2 categoriesComposable =
            yd.a0_2.D(ButtonComposables.categoriesButton, false, 1869777824);
    public static final v0.b_2 achievementsComposable =
            yd.a0_2.D(ButtonComposables.achievementsButton, false, -40748831);
    public static final v0.b_2 dailyChallengeComposable =
            yd.a0_2.D(ButtonComposables.dailyChallengeButton, false, -1951275486);
    public static final v0.b_2 devOptionsComposable =
            yd.a0_2.D(ButtonComposables.devOptionsButton, false, 1704399264);
}
