/*
 * Packages a theme banner call as a two-argument composable callback built from a Theme, modifier
 * and flags captured at construction. D casts its arguments and hands them to render. Render calls
 * BannerComposables.themeBanner when kind is 0 and GameScreensKt.UnlockedColorsBanner for every
 * other kind.
 */
package app.game3;

import app.game.Theme;
import app.game.banners.BannerComposables;
import app.game.screens.GameScreensKt;
import app.util.AppUtils;

public final class LevelContent extends md.k_2 implements ld.e_2 {
    public final Theme $image;
    public final a1.l_2 $modifier;
    public final int $$changed;
    public final int $$default;
    public final int kind;

    @Override
    public final Object D(Object composer, Object changed) {
        ad.o_2 unit = ad.o_2.a;
        render((o0.i_2) composer, ((Number) changed).intValue());
        return unit;
    }

    public final void render(o0.i_2 composer, int flags) {
        int which = this.kind;
        Theme theme = this.$image;
        a1.l_2 modifier = this.$modifier;
        int defaults = this.$$default;
        int changed = this.$$changed;
        switch (which) {
            case 0:
                // changed | 1 forces the lowest bit on whatever was captured, e.g. 4 becomes 5,
                // before AppUtils.spreadBits sees it.
                BannerComposables.themeBanner(modifier, theme, composer, AppUtils.spreadBits(changed | 1), defaults);
                return;
            default:
                GameScreensKt.UnlockedColorsBanner(modifier, theme, composer, AppUtils.spreadBits(changed | 1), defaults);
                return;
        }
    }

    public LevelContent(a1.l_2 $modifier, Theme theme, int $changed, int $default, int kind) {
        super(2);
        this.kind = kind;
        this.$modifier = $modifier;
        this.$image = theme;
        this.$$changed = $changed;
        this.$$default = $default;
    }
}
