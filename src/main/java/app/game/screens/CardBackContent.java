package app.game.screens;

/**
 * Front of a board card (drawCard's front): the card back's drawable at the card's height, with
 * the overlay the cell passes (the hint pulse) drawn over it.
 */
public final class CardBackContent extends md.k_2 implements ld.e_2 {
    public final float cardHeight;
    public final int drawableRes;
    public final int changed;
    public final ld.e_2 overlay;

    public CardBackContent(float cardHeight, int drawableRes, int changed, ld.e_2 overlay) {
        super(2);
        this.cardHeight = cardHeight;
        this.drawableRes = drawableRes;
        this.changed = changed;
        this.overlay = overlay;
    }

    @Override
    public final Object D(Object composerArg, Object changedArg) {
        o0.x_2 composer = (o0.x_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.y()) {
            composer.S();
            return ad.o_2.a;
        }
        a1.l_2 imageModifier = x.y0_2.p(x.y0_2.i(a1.i_2.D, this.cardHeight));
        yd.a0_2.j(yd.a0_2.X(this.drawableRes, composer), null, imageModifier, null, null, 0.0F, null, composer, 56, 120);
        this.overlay.D(composer, Integer.valueOf(0));
        return ad.o_2.a;
    }
}
