/*
 * Acts as a three-argument callback bound to a MainActivity, where kind picks which screen render
 * composes. A casts its first two arguments to an f4.h_2 and a composer, drops the third, and
 * calls render for every kind, returning the unit value. render builds one full-size modifier per
 * call; kind 2 hands a NotificationsPromptAction to w6.j_2.f before composing the rewards banner,
 * and the fallback also gives the settings screen an AppNavHost.
 */
package app.di;

import com.lanretro.imago.MainActivity;

import x.y0_2;

public final class NavigationActionLambda extends md.k_2 implements ld.f_2 {
    public final int kind;
    public final MainActivity activity;

    /**
     * super(3) declares three parameters, matching A; kind is not checked here, so any value other
     * than 0, 1 and 2 ends up on the settings screen.
     */
    public NavigationActionLambda(MainActivity mainActivity, int i) {
        super(3);
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object A(Object p1, Object p2, Object p3) {
        ad.o_2 unit = ad.o_2.a;
        switch (this.kind) {
            case 0:
                {
                    // In every case the int from p3 is unboxed and dropped; a third argument that
                    // is not a Number throws ClassCastException.
                    f4.h_2 it = (f4.h_2) p1;
                    o0.i_2 composer = (o0.i_2) p2;
                    ((Number) p3).intValue();
                    render(it, composer);
                    return unit;
                }
            case 1:
                {
                    f4.h_2 it = (f4.h_2) p1;
                    o0.i_2 composer = (o0.i_2) p2;
                    ((Number) p3).intValue();
                    render(it, composer);
                    return unit;
                }
            case 2:
                {
                    f4.h_2 it = (f4.h_2) p1;
                    o0.i_2 composer = (o0.i_2) p2;
                    ((Number) p3).intValue();
                    render(it, composer);
                    return unit;
                }
            default:
                {
                    f4.h_2 it = (f4.h_2) p1;
                    o0.i_2 composer = (o0.i_2) p2;
                    ((Number) p3).intValue();
                    render(it, composer);
                    return unit;
                }
        }
    }

    public final void render(f4.h_2 it, o0.i_2 composer) {
        a1.i_2 modifier = a1.i_2.D;
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                rc.a_2.t(it, "it");
                // Each variant fills the maximum size of the base modifier. Kinds 0, 1 and the
                // default each pass a MainActivityAction with a different index.
                // The splash composable (R8 merged it into the w6.j_2 holder) is written in app.settings.
                app.settings.SplashScreenKt.SplashScreen(md.j_2.N(y0_2.f(modifier)), null, new MainActivityAction(activity, 0), composer, 0, 2);
                return;
            case 1:
                rc.a_2.t(it, "it");
                app.ui.AnimatedText.ExitScreen(md.j_2.N(y0_2.f(modifier)), new MainActivityAction(activity, 1), null, composer, 0, 4);
                return;
            case 2:
                rc.a_2.t(it, "it");
                // The action gets no continuation; its i() shows the prompt only while the app
                // state's prompt-shown flag is false and then sets it, so composing this screen
                // again does not prompt again.
                w6.j_2.f(ad.o_2.a, new NotificationsPromptAction(activity, null), composer);
                app.game.banners.BannerComposables.rewardsBanner(md.j_2.N(y0_2.f(modifier)), null, composer, 0, 2);
                return;
            default:
                rc.a_2.t(it, "it");
                // MainActivityAction index 2 appears only in this fallback, next to an AppNavHost
                // built with 0.
                app.settings.SettingsScreenKt.SettingsScreen(md.j_2.N(y0_2.f(modifier)), null, new MainActivityAction(activity, 2), new AppNavHost(activity, 0), composer, 0, 2);
                return;
        }
    }
}
