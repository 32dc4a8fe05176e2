/*
 * Turns one integer code into a no-argument action on a HowToPlayViewModel. l runs perform and
 * returns the unit value, and perform switches on action to do one of three things: write a state
 * holder on the view model, navigate through deepLinkHandler's navController, or hand work to
 * e5.f_2.s. ScreenContent creates these objects with the codes each of its controls needs, so the
 * code fixed at construction decides what a tap does.
 */
package app.ui;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import billing.BillingManager;
import billing.RemoveAdsPurchaseFlow;

/**
 * No-argument action chosen by action: 0-3 toggle overlay and dialog, 4 starts a refresh, 5, 9, 15
 * and default set screen state, 6-8 and 11-13 navigate, 10 starts the remove-ads purchase.
 */
public final class MenuActions extends md.k_2 implements ld.a_2 {
    /**
     * Code chosen at construction; values that have no case, such as 14, reach perform's default.
     */
    public final int action;
    public final HowToPlayViewModel viewModel;

    public final void perform() {
        int i = this.action;
        HowToPlayViewModel howToPlayViewModel = this.viewModel;
        // presetOne is shared by case 5 and the default branch, so both send the screen back to
        // the same spec.
        DefaultSpec privacyStatus = DefaultSpec.presetOne;
        switch (i) {
            // Cases 0-3 each write one fixed Boolean: 0 and 3 set signedInState to false and true,
            // and 1 and 2 set dialogShownState to true and false.
            case 0:
                howToPlayViewModel.signedInState.k(Boolean.FALSE);
                return;
            case 1:
                howToPlayViewModel.dialogShownState.k(Boolean.TRUE);
                return;
            case 2:
                howToPlayViewModel.dialogShownState.k(Boolean.FALSE);
                return;
            case 3:
                howToPlayViewModel.signedInState.k(Boolean.TRUE);
                return;
            case 4:
                // The refresh work goes to e5.f_2.s together with w6.o_2.w of the view model, and
                // perform returns right after that call.
                e5.f_2.s(w6.o_2.w(howToPlayViewModel), null, 0, new RefreshCoroutine(howToPlayViewModel, null), 3);
                return;
            case 5:
                howToPlayViewModel.specState.k(privacyStatus);
                return;
            // Each navigation case reads navController afresh and does nothing when it is null, so
            // a tap made before a controller exists is dropped without error.
            case 6:
                f4.m_2 navController = howToPlayViewModel.deepLinkHandler.navController;
                if (navController != null) {
                    f4.m_2.l(navController, "levelselect", null, 6);
                    return;
                }
                return;
            case 7:
                f4.m_2 navController2 = howToPlayViewModel.deepLinkHandler.navController;
                if (navController2 != null) {
                    f4.m_2.l(navController2, "dailychallenge", null, 6);
                    return;
                }
                return;
            case 8:
                f4.m_2 navController3 = howToPlayViewModel.deepLinkHandler.navController;
                if (navController3 != null) {
                    f4.m_2.l(navController3, "settings", null, 6);
                    return;
                }
                return;
            case 9:
                howToPlayViewModel.specState.k(DefaultSpec.presetFour);
                return;
            case 10:
                // The device counts as online when an active network exists, has capabilities and
                // offers any of transports 0 to 3; with no active network the capabilities are
                // null, which counts as offline.
                ConnectivityManager connectivityManager = howToPlayViewModel.connectivity.connectivityManager;
                Network activeNetwork = connectivityManager.getActiveNetwork();
                NetworkCapabilities networkCapabilities = activeNetwork != null ? connectivityManager.getNetworkCapabilities(activeNetwork) : null;
                boolean z = false;
                if (networkCapabilities != null && (networkCapabilities.hasTransport(1) || networkCapabilities.hasTransport(0) || networkCapabilities.hasTransport(3) || networkCapabilities.hasTransport(2))) {
                    z = true;
                }
                // When offline, switch to presetThree, which ScreenContent renders as
                // NoConnectionScreen, and skip billing.
                if (!z) {
                    howToPlayViewModel.specState.k(DefaultSpec.presetThree);
                    return;
                }
                BillingManager billingManager = howToPlayViewModel.billingManager;
                // With billing connected, the purchase flow goes to e5.f_2.s on
                // billingManager.scope only when an Activity is held; a null activity ends the
                // action silently.
                if (billingManager.connected) {
                    Activity activity = billingManager.activity;
                    if (activity != null) {
                        RemoveAdsPurchaseFlow purchaseFlow = new RemoveAdsPurchaseFlow(billingManager, activity, null);
                        e5.f_2.s(billingManager.scope, null, 0, purchaseFlow, 3);
                        return;
                    }
                    return;
                }
                // When billing is not connected, the only effect is a call to tf.a_2.a.j with an
                // empty argument array.
                tf.a_2.a.j(new Object[0]);
                return;
            case 11:
                f4.m_2 navController4 = howToPlayViewModel.deepLinkHandler.navController;
                if (navController4 != null) {
                    f4.m_2.l(navController4, "achievements", null, 6);
                    return;
                }
                return;
            case 12:
                f4.m_2 navController5 = howToPlayViewModel.deepLinkHandler.navController;
                if (navController5 != null) {
                    f4.m_2.l(navController5, "devoptions", null, 6);
                    return;
                }
                return;
            case 13:
                f4.m_2 navController6 = howToPlayViewModel.deepLinkHandler.navController;
                if (navController6 != null) {
                    f4.m_2.l(navController6, "leaderboards", null, 6);
                    return;
                }
                return;
            case 15:
                // presetFive is the spec that ScreenContent renders as the how-to-play screen.
                howToPlayViewModel.specState.k(DefaultSpec.presetFive);
                return;
            // Covers 14 and any other unlisted code: for example, MessageScreen's action 14 lands
            // here and shows presetOne, the same result as case 5.
            default:
                howToPlayViewModel.specState.k(privacyStatus);
                return;
        }
    }

    @Override
    public final Object l() {
        // Every branch, default included, is identical, so the returned unit value never depends
        // on action.
        switch (this.action) {
            case 0:
                perform();
                return ad.o_2.a;
            case 1:
                perform();
                return ad.o_2.a;
            case 2:
                perform();
                return ad.o_2.a;
            case 3:
                perform();
                return ad.o_2.a;
            case 4:
                perform();
                return ad.o_2.a;
            case 5:
                perform();
                return ad.o_2.a;
            case 6:
                perform();
                return ad.o_2.a;
            case 7:
                perform();
                return ad.o_2.a;
            case 8:
                perform();
                return ad.o_2.a;
            case 9:
                perform();
                return ad.o_2.a;
            case 10:
                perform();
                return ad.o_2.a;
            case 11:
                perform();
                return ad.o_2.a;
            case 12:
                perform();
                return ad.o_2.a;
            case 13:
                perform();
                return ad.o_2.a;
            default:
                perform();
                return ad.o_2.a;
        }
    }

    /**
     * i is not range-checked; an out-of-range code such as -1 only takes perform's default branch.
     */
    public MenuActions(HowToPlayViewModel howToPlayViewModel, int i) {
        super(0);
        this.action = i;
        this.viewModel = howToPlayViewModel;
    }
}
