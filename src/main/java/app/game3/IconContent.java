/*
 * Packages a skin banner call as a two-argument composable callback whose modifier, skin and flag
 * values are fixed at construction. D casts the composer and changed arguments and calls render.
 * Render draws BannerComposables.skinBanner for kind 0 and GameScreensKt.NewSkinBanner for any
 * other kind, with the same stored values.
 */
package app.game3;

import app.game.Skin;
import app.game.banners.BannerComposables;
import app.game.screens.GameScreensKt;
import app.util.AppUtils;

public final class IconContent extends md.k_2 implements ld.e_2 {
    public final Skin $icon;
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
        Skin skin = this.$icon;
        a1.l_2 modifier = this.$modifier;
        int defaults = this.$$default;
        int changed = this.$$changed;
        switch (which) {
            case 0:
                // Bit 0 of the stored changed value is set before AppUtils.spreadBits, so a
                // captured 6 goes in as 7 and 7 stays 7.
                BannerComposables.skinBanner(modifier, skin, composer, AppUtils.spreadBits(changed | 1), defaults);
                return;
            default:
                GameScreensKt.NewSkinBanner(modifier, skin, composer, AppUtils.spreadBits(changed | 1), defaults);
                return;
        }
    }

    public IconContent(a1.l_2 $modifier, Skin skin, int $changed, int $default, int kind) {
        super(2);
        this.kind = kind;
        this.$modifier = $modifier;
        this.$icon = skin;
        this.$$changed = $changed;
        this.$$default = $default;
    }
}
