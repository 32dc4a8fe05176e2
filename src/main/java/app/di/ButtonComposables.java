/*
 * Ten shared three-argument callbacks, each fixed to one kind, that draw either a whole screen or
 * the content inside a button. A unpacks its arguments by kind. Kinds 0 to 3 take a navigation
 * entry and a composer and go to showScreen, which draws the categories, achievements, daily
 * challenge or dev options screen. Kinds 4 to 9 take a button scope, a composer and a
 * changed-flags int and go to showButtonContent. ScreenComposables wraps kinds 0 to 3 as route
 * content, and since instances carry no state other than kind, the static fields are reused
 * wherever that content is needed.
 */
package app.di;

import com.lanretro.imago.R;

import app.categories.CategoryScreensKt;

import achievements.AchievementsScreenKt;

import datastore.b4_2;
import datastore.d1_2;
import datastore.d4_2;
import datastore.e4_2;

import j1.h1_2;

import o0.k1_2;

import x.v0_2;
import x.y0_2;

public final class ButtonComposables extends md.k_2 implements ld.f_2 {

    /**
     * Despite the Button suffix, kinds 0 to 3 draw full screens through showScreen and are used
     * only as route content in ScreenComposables.
     */
    public static final ButtonComposables categoriesButton = new ButtonComposables(0);
    public static final ButtonComposables achievementsButton = new ButtonComposables(1);
    public static final ButtonComposables dailyChallengeButton = new ButtonComposables(2);
    public static final ButtonComposables devOptionsButton = new ButtonComposables(3);
    /**
     * Kinds 4 to 9 draw only the label content placed inside a button, through showButtonContent.
     */
    public static final ButtonComposables unlockRewardsButton = new ButtonComposables(4);
    public static final ButtonComposables unlockLevelsButton = new ButtonComposables(5);
    public static final ButtonComposables newDailyChallengeButton = new ButtonComposables(6);
    public static final ButtonComposables helpButton = new ButtonComposables(7);
    public static final ButtonComposables signInButton = new ButtonComposables(8);
    public static final ButtonComposables okButton = new ButtonComposables(9);

    public final int kind;

    public ButtonComposables(int i10) {
        super(3);
        this.kind = i10;
    }

    @Override
    public final Object A(Object p0, Object p1, Object p2) {
        ad.o_2 unit = ad.o_2.a;
        // Kinds 0 to 3 ignore p2; the others unbox it as the changed-flags int, so it must be a
        // Number there or the cast fails.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                showScreen((f4.h_2) p0, (o0.i_2) p1);
                return unit;
            default:
                showButtonContent((v0_2) p0, (o0.i_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * Reached only for kinds 0 to 3; the default branch stands for kind 3.
     */
    public final void showScreen(f4.h_2 entry, o0.i_2 composer) {
        a1.i_2 emptyModifier = a1.i_2.D;
        switch (this.kind) {
            case 0:
                // The entry is checked but never read, as none of these screens takes a route
                // argument.
                rc.a_2.t(entry, "it");
                CategoryScreensKt.CategoryScreen(md.j_2.N(y0_2.f(emptyModifier)), null, composer, 0, 2);
                return;
            case 1:
                rc.a_2.t(entry, "it");
                AchievementsScreenKt.AchievementsScreen(y0_2.f(emptyModifier), null, composer, 6, 2);
                return;
            case 2:
                rc.a_2.t(entry, "it");
                app.game2.DailyChallengeScreenKt.DailyChallengeScreen(md.j_2.N(y0_2.f(emptyModifier)), null, composer, 0, 2);
                return;
            // Unlike the other three screens, the dev options screen gets a modifier built with
            // y0_2.n and y0_2.g with 1.0f rather than y0_2.f alone.
            default:
                rc.a_2.t(entry, "it");
                n1.c_2.e(md.j_2.N(y0_2.n(y0_2.g(emptyModifier, 1.0f))), null, composer, 0, 2);
                return;
        }
    }

    /**
     * Every branch shares one guard: it skips when the flags show nothing changed and the composer
     * allows skipping, and only otherwise emits its content. Kinds 7 and 8 make two calls before
     * the label; the other kinds draw the label alone.
     */
    public final void showButtonContent(v0_2 Button, o0.i_2 composer, int index) {
        a1.i_2 emptyModifier = a1.i_2.D;
        switch (this.kind) {
            case 4:
                rc.a_2.t(Button, "$this$Button");
                // Worked example: index 16 gives 16 & 81 = 16 and index 20 gives 20 & 81 = 16, so
                // both may skip; index 17 gives 17, so the content is drawn.
                if ((index & 81) == 16 && ((o0.x_2) composer).y()) {
                    ((o0.x_2) composer).S();
                } else {
                    // Kinds 4 to 6 pass literal strings rather than string resources, so these
                    // labels stay the same in every locale.
                    b4_2.b("unlock all rewards", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            case 5:
                rc.a_2.t(Button, "$this$Button");
                if ((index & 81) == 16 && ((o0.x_2) composer).y()) {
                    ((o0.x_2) composer).S();
                } else {
                    b4_2.b("unlock all levels", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            case 6:
                rc.a_2.t(Button, "$this$Button");
                if ((index & 81) == 16 && ((o0.x_2) composer).y()) {
                    ((o0.x_2) composer).S();
                } else {
                    b4_2.b("new daily challenge", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            case 7:
                rc.a_2.t(Button, "$this$Button");
                if ((index & 81) == 16 && ((o0.x_2) composer).y()) {
                    ((o0.x_2) composer).S();
                } else {
                    // Builds the rounded help icon once and caches it.
                    j1.e_2 helpIcon = w6.h_2.i;
                    // w6.h_2.i is a static field, so the path below is built only by the first
                    // composition that finds it null; later compositions, across all instances,
                    // reuse the stored vector.
                    if (helpIcon == null) {
                        j1.d_2 iconBuilder = new j1.d_2("Rounded.Help", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int defaultFillType = h1_2.a;
                        f1.i0 fill = new f1.i0(f1.r_2.b);
                        k1_2 path = new k1_2(null);
                        path.j(12.0f, 2.0f);
                        path.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.l(4.48f, 10.0f, 10.0f, 10.0f);
                        path.l(10.0f, -4.48f, 10.0f, -10.0f);
                        path.k(17.52f, 2.0f, 12.0f, 2.0f);
                        path.c();
                        path.j(13.0f, 19.0f);
                        path.g(-2.0f);
                        path.o(-2.0f);
                        path.g(2.0f);
                        path.o(2.0f);
                        path.c();
                        path.j(15.07f, 11.25f);
                        path.i(-0.9f, 0.92f);
                        path.e(-0.5f, 0.51f, -0.86f, 0.97f, -1.04f, 1.69f);
                        path.e(-0.08f, 0.32f, -0.13f, 0.68f, -0.13f, 1.14f);
                        path.g(-2.0f);
                        path.o(-0.5f);
                        path.e(0.0f, -0.46f, 0.08f, -0.9f, 0.22f, -1.31f);
                        path.e(0.2f, -0.58f, 0.53f, -1.1f, 0.95f, -1.52f);
                        path.i(1.24f, -1.26f);
                        path.e(0.46f, -0.44f, 0.68f, -1.1f, 0.55f, -1.8f);
                        path.e(-0.13f, -0.72f, -0.69f, -1.33f, -1.39f, -1.53f);
                        path.e(-1.11f, -0.31f, -2.14f, 0.32f, -2.47f, 1.27f);
                        path.e(-0.12f, 0.37f, -0.43f, 0.65f, -0.82f, 0.65f);
                        path.g(-0.3f);
                        path.d(8.4f, 9.0f, 8.0f, 8.44f, 8.16f, 7.88f);
                        path.e(0.43f, -1.47f, 1.68f, -2.59f, 3.23f, -2.83f);
                        path.e(1.52f, -0.24f, 2.97f, 0.55f, 3.87f, 1.8f);
                        path.e(1.18f, 1.63f, 0.83f, 3.38f, -0.19f, 4.4f);
                        path.c();
                        j1.d_2.c(iconBuilder, path.a, fill);
                        helpIcon = iconBuilder.d();
                        w6.h_2.i = helpIcon;
                    }
                    // The same string resource, R.string.don_t_see_your_score, is passed here and
                    // again as the label text two calls below.
                    d1_2.a(n9.a_2.z0(helpIcon, composer), n1.c_2.q0(R.string.don_t_see_your_score, composer), y0_2.k(md.j_2.G(emptyModifier, 0), 30), ((g0.u_2) ((o0.x_2) composer).k(g0.v_2.a)).f(), composer, 392, 0);
                    md.j_2.h(y0_2.m(emptyModifier, 4), composer, 6);
                    b4_2.b(n1.c_2.q0(R.string.don_t_see_your_score, composer), md.j_2.G(emptyModifier, 6), 0L, 0L, null, null, null, 0L, null, new k2.l_2(3), 0L, 0, false, 0, 0, null, ((d4_2) ((o0.x_2) composer).k(e4_2.a)).i, composer, 48, 0, 65020);
                }
                return;
            case 8:
                rc.a_2.t(Button, "$this$Button");
                if ((index & 81) == 16 && ((o0.x_2) composer).y()) {
                    ((o0.x_2) composer).S();
                } else {
                    // Same three-call layout as kind 7, except the image comes from the
                    // games_controller drawable resource and the text from
                    // sign_in_google_play_games.
                    d1_2.a(yd.a0_2.X(R.drawable.games_controller, composer), n1.c_2.q0(R.string.sign_in_google_play_games, composer), y0_2.k(md.j_2.G(emptyModifier, 0), 30), ((g0.u_2) ((o0.x_2) composer).k(g0.v_2.a)).f(), composer, 392, 0);
                    md.j_2.h(y0_2.m(emptyModifier, 4), composer, 6);
                    b4_2.b(n1.c_2.q0(R.string.sign_in_google_play_games, composer), md.j_2.G(emptyModifier, 6), 0L, 0L, null, null, null, 0L, null, new k2.l_2(3), 0L, 0, false, 0, 0, null, ((d4_2) ((o0.x_2) composer).k(e4_2.a)).i, composer, 48, 0, 65020);
                }
                return;
            default:
                // The default covers kind 9 and any higher kind; its receiver check uses
                // $this$TextButton where the other branches use $this$Button.
                rc.a_2.t(Button, "$this$TextButton");
                if ((index & 81) == 16 && ((o0.x_2) composer).y()) {
                    ((o0.x_2) composer).S();
                } else {
                    // The label reads the platform's android.R.string.ok, so no app string
                    // resource is needed for it.
                    b4_2.b(n1.c_2.q0(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return;
        }
    }
}
