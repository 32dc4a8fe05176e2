/*
 * Composable content for the how-to-play view model, selected by kind. Kind 0 draws a dialog
 * button, kind 1 draws the screen for the current spec, and any other kind builds a container
 * whose ScreenObserver adds one item that draws the kind-1 content. Kind 1 collects four state
 * holders from the view model and, from the spec's value, picks the main menu, message,
 * no-connection, license or how-to-play screen, wiring each control to a MenuActions code.
 */
package app.ui;

import androidx.lifecycle.o0_2;

import app.menu.MainMenuScreenKt;
import app.screens.StatusScreensKt;
import billing.PrivacyStatus;
import billing.PrivacyStatusBase;

import ui.effects.w0_2;

import o0.t2_2;

import x.y0_2;

public final class ScreenContent extends md.k_2 implements ld.e_2 {
    /**
     * 0, 1 or any other value selects a branch in content; D makes the same call for every kind.
     */
    public final int kind;
    public final HowToPlayViewModel viewModel;

    public ScreenContent(HowToPlayViewModel howToPlayViewModel, int i) {
        super(2);
        this.kind = i;
        this.viewModel = howToPlayViewModel;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        ad.o_2 unit = ad.o_2.a;
        switch (this.kind) {
            case 0:
                content((o0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((o0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((o0.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(o0.i_2 composer, int changed) {
        int kind = this.kind;
        HowToPlayViewModel howToPlayViewModel = this.viewModel;
        switch (kind) {
            case 0:
                // Bits 0, 1 and 3 of changed decide whether to skip: 2 and 6 both give 2 after
                // masking with 11, and then, if composerImpl.y() is true, S() runs and nothing is
                // drawn; values such as 3 or 10 never skip.
                if ((changed & 11) == 2) {
                    o0.x_2 composerImpl = (o0.x_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                // The button's action 1 sets dialogShownState to true.
                DialogButtonKt.DialogButton(null, new MenuActions(howToPlayViewModel, 1), composer, 0, 1);
                return;
            case 1: {
                if ((changed & 11) == 2) {
                    o0.x_2 composerImpl = (o0.x_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                // spec alone decides which screen appears; the other three holders feed only the
                // main menu.
                t2_2 screenState = w0_2.R(howToPlayViewModel.spec, composer);
                // Until the sources emit, the purchase state starts as GRANTED and Play Games and
                // developer options as FALSE.
                t2_2 signInState = w0_2.Q(howToPlayViewModel.result, PrivacyStatus.GRANTED, composer);
                o0_2 playGamesSignInStatus = howToPlayViewModel.selection;
                Boolean bool = Boolean.FALSE;
                t2_2 playGamesState = w0_2.Q(playGamesSignInStatus, bool, composer);
                t2_2 devOptionsState = w0_2.Q(howToPlayViewModel.loading, bool, composer);
                BaseSpec screen = (BaseSpec) screenState.getValue();
                // A null spec draws nothing and skips the X/r pair entirely.
                if (screen != null) {
                    o0.x_2 composerImpl;
                    // Each non-null branch calls X with its own constant key and leaves the
                    // closing to the shared r(false) below; any branch added here must keep that
                    // pairing.
                    if (rc.a_2.m(screen, DefaultSpec.presetOne)) {
                        composerImpl = (o0.x_2) composer;
                        composerImpl.X(268219062);
                        PrivacyStatusBase gmsClient = (PrivacyStatusBase) signInState.getValue();
                        Boolean bool2 = (Boolean) playGamesState.getValue();
                        Boolean bool3 = (Boolean) devOptionsState.getValue();
                        rc.a_2.s(bool3, "devOptionsStatus");
                        boolean booleanValue = bool3.booleanValue();
                        rc.a_2.s(bool2, "playGamesSignInStatus");
                        // Actions 6-13 and 15 map to level select, daily challenge, settings, licenses,
                        // remove ads, achievements, developer options, leaderboards and how to play.
                        MainMenuScreenKt.MainMenuScreen(null, booleanValue, gmsClient, bool2, new MenuActions(howToPlayViewModel, 6), new MenuActions(howToPlayViewModel, 7), new MenuActions(howToPlayViewModel, 8), new MenuActions(howToPlayViewModel, 9), new MenuActions(howToPlayViewModel, 10), new MenuActions(howToPlayViewModel, 11), new MenuActions(howToPlayViewModel, 12), new MenuActions(howToPlayViewModel, 13), new MenuActions(howToPlayViewModel, 15), composerImpl, 0, 0, 1);
                    } else if (rc.a_2.m(screen, DefaultSpec.presetTwo)) {
                        composerImpl = (o0.x_2) composer;
                        composerImpl.X(268220704);
                        // MessageScreen's action 14 has no case in MenuActions, so it falls to the
                        // default and returns the screen to presetOne.
                        StatusScreensKt.MessageScreen(new MenuActions(howToPlayViewModel, 14), composerImpl, 0, 0);
                    } else if (rc.a_2.m(screen, DefaultSpec.presetThree)) {
                        composerImpl = (o0.x_2) composer;
                        composerImpl.X(268220898);
                        // Reached after MenuActions code 10 finds no network and sets presetThree;
                        // this screen receives no callback.
                        StatusScreensKt.NoConnectionScreen(composerImpl, 0);
                    } else {
                        boolean isLicenses = rc.a_2.m(screen, DefaultSpec.presetFour);
                        composerImpl = (o0.x_2) composer;
                        if (isLicenses) {
                            composerImpl.X(268220975);
                            // Action 5 sets presetOne, which takes the license screen back to the
                            // main menu.
                            LicenseScreenKt.LicenseScreen(new MenuActions(howToPlayViewModel, 5), composerImpl, 0, 0);
                        } else if (rc.a_2.m(screen, DefaultSpec.presetFive)) {
                            composerImpl.X(268221054);
                            // Action 5 returns from how to play to MENU, by its back control or the back key.
                            MenuActions back = new MenuActions(howToPlayViewModel, 5);
                            // One instance serves both n1.c_2.c and HowToPlayScreen (through
                            // back::l), so both call perform with code 5.
                            n1.c_2.c(false, back, composerImpl, 0, 1);
                            HowToPlayScreens.HowToPlayScreen(back::l, (runtime.ComposerHandle) composerImpl, 0, 0);
                        } else {
                            // Any other BaseSpec value draws nothing beyond the X/r pair.
                            composerImpl.X(268221132);
                        }
                    }
                    // Runs after every non-null branch and matches the X call made in that branch.
                    composerImpl.r(false);
                }
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    o0.x_2 composerImpl = (o0.x_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                // For the default kind, the container gets ScreenObserver kind 0 as its content,
                // which adds one item showing kind 1's screen, so the screen choice lives inside a
                // LazyColumn item.
                a1.l_2 modifier = y0_2.f(a1.i_2.D);
                a1.d_2 alignment = a7.f_2.M;
                md.j_2.d(modifier, null, null, false, x.h_2.d, alignment, null, false, new ScreenObserver(howToPlayViewModel, 0), composer, 221190, 206);
                return;
            }
        }
    }
}
