/*
 * Renders one reward entry with its level number: an optional banner chosen by the reward's type,
 * followed by text showing the ValueHolder's value. D casts its two arguments and calls render.
 * Kind 0 and every other kind run the same steps, except that the text colour is read with g() in
 * kind 0 and f() otherwise, from the same composer-provided object. Before drawing, render may
 * skip all work and call S() instead, depending on the changed flags and the composer's y().
 */
package app.game3;

import app.game.AppTheme;
import app.game.DefaultTheme;
import app.game.Skin;
import app.game.ValueHolder;
import app.game.banners.BannerComposables;
import rewards.Reward;

public final class ScoreText extends md.k_2 implements ld.e_2 {
    public final ValueHolder $level;
    public final int kind;
    public final Reward $reward;

    @Override
    public final Object D(Object composer, Object changed) {
        ad.o_2 unit = ad.o_2.a;
        render((o0.i_2) composer, ((Number) changed).intValue());
        return unit;
    }

    public final void render(o0.i_2 $composer, int $changed) {
        DefaultTheme defaultTheme = DefaultTheme.INSTANCE;
        a1.i_2 modifier = a1.i_2.D;
        int i = this.kind;
        ValueHolder valueHolder = this.$level;
        Reward reward = this.$reward;
        switch (i) {
            case 0:
                // Drawing happens unless bits 0, 1 and 3 of $changed equal exactly 2 and y()
                // returns true. For example, $changed 2 gives 2 & 11 = 2 and defers to y(), while
                // 3 gives 3 and always draws.
                if (($changed & 11) != 2 || !((o0.x_2) $composer).y()) {
                    o0.x_2 composerImpl = (o0.x_2) $composer;
                    // A reward equal to DefaultTheme draws no banner, a Skin draws its own banner,
                    // an AppTheme draws the banner for its theme field, and any other reward draws
                    // nothing. Each branch passes a different constant to X before all meet at
                    // r(false).
                    if (rc.a_2.m(reward, defaultTheme)) {
                        composerImpl.X(-1374312923);
                    } else if (reward instanceof Skin) {
                        composerImpl.X(-1374312836);
                        BannerComposables.skinBanner(null, (Skin) reward, composerImpl, 0, 1);
                    } else if (reward instanceof AppTheme) {
                        composerImpl.X(-1374312723);
                        BannerComposables.themeBanner(null, ((AppTheme) reward).theme, composerImpl, 0, 1);
                    } else {
                        composerImpl.X(-1374312626);
                    }
                    composerImpl.r(false);
                    long color = ((g0.u_2) composerImpl.k(g0.v_2.a)).g();
                    a1.l_2 textModifier = x.y0_2.o(md.j_2.G(modifier, 6), null, 3);
                    // The number shown is the level's int value in decimal, e.g. 12 becomes "12".
                    String text = String.valueOf(valueHolder.value());
                    z1.b0_2 style = ((g0.d4_2) composerImpl.k(g0.e4_2.a)).d;
                    g0.b4_2.b(text, textModifier, color, 0L, null, null, null, 0L, null, new k2.l_2(3), 0L, 0, false, 0, 0, null, style, $composer, 48, 0, 65016);
                    return;
                } else {
                    o0.x_2 composerImpl = (o0.x_2) $composer;
                    composerImpl.S();
                    return;
                }
            default:
                // Same skip test as kind 0; only the colour accessor and the constant keys differ
                // below.
                if (($changed & 11) != 2 || !((o0.x_2) $composer).y()) {
                    o0.x_2 composerImpl = (o0.x_2) $composer;
                    if (rc.a_2.m(reward, defaultTheme)) {
                        composerImpl.X(-1374311655);
                    } else if (reward instanceof Skin) {
                        composerImpl.X(-1374311568);
                        BannerComposables.skinBanner(null, (Skin) reward, composerImpl, 0, 1);
                    } else if (reward instanceof AppTheme) {
                        composerImpl.X(-1374311455);
                        BannerComposables.themeBanner(null, ((AppTheme) reward).theme, composerImpl, 0, 1);
                    } else {
                        composerImpl.X(-1374311358);
                    }
                    composerImpl.r(false);
                    long color = ((g0.u_2) composerImpl.k(g0.v_2.a)).f();
                    a1.l_2 textModifier = x.y0_2.o(md.j_2.G(modifier, 6), null, 3);
                    String text = String.valueOf(valueHolder.value());
                    z1.b0_2 style = ((g0.d4_2) composerImpl.k(g0.e4_2.a)).d;
                    g0.b4_2.b(text, textModifier, color, 0L, null, null, null, 0L, null, new k2.l_2(3), 0L, 0, false, 0, 0, null, style, $composer, 48, 0, 65016);
                    return;
                } else {
                    o0.x_2 composerImpl2 = (o0.x_2) $composer;
                    composerImpl2.S();
                    return;
                }
        }
    }

    /**
     * The ValueHolder supplies the number and the reward picks the banner; both are fixed for the
     * life of this callback.
     */
    public ScoreText(Reward reward, ValueHolder $receiver, int kind) {
        super(2);
        this.kind = kind;
        this.$reward = reward;
        this.$level = $receiver;
    }
}
