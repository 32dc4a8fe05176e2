package app.settings;

import com.lanretro.imago.R;

import app.ui.LoadScoresCoroutine;

/**
 * The "splash" route's screen. It starts LoadScoresCoroutine on the splash view model once: that
 * starts the music and, five seconds later, navigates to the start screen. Meanwhile it shows the
 * app name.
 */
public abstract class SplashScreenKt {

    /**
     * Bit 0 of defaults means modifier was omitted and bit 1 means viewModel was, which is then
     * taken from the current ViewModelStoreOwner. onFinish (MainActivityAction kind 0) is kept for
     * the caller's shape; the view model's DeepLinkHandler does the navigation.
     */
    public static final void SplashScreen(a1.l_2 modifier, DeckSettingsViewModel viewModel, ld.a_2 onFinish, o0.i_2 composer, int changed, int defaults) {
        o0.x_2 composerImpl = (o0.x_2) composer;
        composerImpl.X(-1617416337);
        if ((defaults & 1) != 0) {
            modifier = a1.i_2.D;
        }
        DeckSettingsViewModel resolvedViewModel = viewModel;
        if ((defaults & 2) != 0) {
            composerImpl.X(667488325);
            androidx.lifecycle.n1_2 viewModelStoreOwner = c4.a_2.a(composerImpl);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            b4.c_2 extras = ad.a_2.p(viewModelStoreOwner, composerImpl);
            of.a_2 scope = (of.a_2) composerImpl.k(cf.a_2.a);
            resolvedViewModel = (DeckSettingsViewModel) e5.f_2.C(md.w_2.a(DeckSettingsViewModel.class), viewModelStoreOwner.i(), null, extras, null, scope, null);
            composerImpl.r(false);
        }
        // The key is a constant, so the jobs start once each time the splash enters the
        // composition.
        w6.j_2.f(ad.o_2.a, new LoadScoresCoroutine(resolvedViewModel, null), composerImpl);
        datastore.b4_2.b(n1.c_2.q0(R.string.app_name, composerImpl), modifier, 0L, 0L, null, null, null, 0L, null, new k2.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130556);
        composerImpl.r(false);
    }
}
