package app.game2;

import app.util.AppUtils;

/**
 * kind 0 draws GameScreen and any other kind draws GameContent, using the arguments captured at
 * construction. GameScreen is the daily-challenge screen; GameContent was its body, which
 * DailyChallengeScreen now draws itself, so both kinds call DailyChallengeScreen.
 */
public final class ColumnCallback extends md.k_2 implements ld.e_2 {

    public final int kind;

    public final a1.l_2 viewBinder;

    public final DailyChallengeViewModel viewModel;

    public final int flags;

    public final int index;

    public ColumnCallback(a1.l_2 viewBinder, DailyChallengeViewModel dailyChallengeViewModel, int flags, int index, int kind) {
        super(2);
        this.kind = kind;
        this.viewBinder = viewBinder;
        this.viewModel = dailyChallengeViewModel;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public java.lang.Object D(java.lang.Object object, java.lang.Object object2) {
        ad.o_2 unit = ad.o_2.a;
        render((o0.i_2) object, ((java.lang.Number) object2).intValue());
        return unit;
    }

    /**
     * The changed value from D is not passed on. The lowest bit of flags is always set before
     * spreadBits, so the callee never sees it clear.
     */
    public final void render(o0.i_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                DailyChallengeScreenKt.DailyChallengeScreen(this.viewBinder, this.viewModel, composer, AppUtils.spreadBits(this.flags | 1), this.index);
                return;
            default:
                DailyChallengeScreenKt.DailyChallengeScreen(this.viewBinder, this.viewModel, composer, AppUtils.spreadBits(this.flags | 1), this.index);
                return;
        }
    }
}
