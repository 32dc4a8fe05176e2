// Stand-in for the dev options' composable singletons under their R8 name: the three buttons' labels (ButtonComposables kinds 4 to 6).
package m6;

public final class a_2 {
    public static final ld.f_2 a = app.di.ButtonComposables.unlockRewardsButton;
    public static final ld.f_2 b = app.di.ButtonComposables.unlockLevelsButton;
    public static final ld.f_2 c = app.di.ButtonComposables.newDailyChallengeButton;
}
