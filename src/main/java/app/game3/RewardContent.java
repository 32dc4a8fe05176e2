/*
 * Packages a rewards banner call as a two-argument composable callback that carries a
 * GameViewModel instead of a single reward. D casts its arguments and calls render. Render draws
 * BannerComposables.rewardsBanner for kind 0 and rewardsBannerPreview for any other kind, both
 * given the same modifier, view model, changed flags and default mask.
 */
package app.game3;

import app.game.banners.BannerComposables;
import app.util.AppUtils;

public final class RewardContent extends md.k_2 implements ld.e_2 {
    public final a1.l_2 $modifier;
    public final int $$changed;
    public final int $$default;
    public final int kind;
    public final GameViewModel viewModel;

    @Override
    public final Object D(Object composer, Object changed) {
        ad.o_2 unit = ad.o_2.a;
        render((o0.i_2) composer, ((Number) changed).intValue());
        return unit;
    }

    public final void render(o0.i_2 composer, int flags) {
        int which = this.kind;
        GameViewModel gameViewModel = this.viewModel;
        a1.l_2 modifier = this.$modifier;
        int defaults = this.$$default;
        int changed = this.$$changed;
        switch (which) {
            case 0:
                // The captured changed value always reaches AppUtils.spreadBits with bit 0 set,
                // e.g. 0 becomes 1.
                BannerComposables.rewardsBanner(modifier, gameViewModel, composer, AppUtils.spreadBits(changed | 1), defaults);
                return;
            default:
                BannerComposables.rewardsBannerPreview(modifier, gameViewModel, composer, AppUtils.spreadBits(changed | 1), defaults);
                return;
        }
    }

    public RewardContent(a1.l_2 $modifier, GameViewModel gameViewModel, int $changed, int $default, int kind) {
        super(2);
        this.kind = kind;
        this.$modifier = $modifier;
        this.viewModel = gameViewModel;
        this.$$changed = $changed;
        this.$$default = $default;
    }
}
