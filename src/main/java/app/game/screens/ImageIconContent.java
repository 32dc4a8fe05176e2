/*
 * Holds the painter, description and caller's changed mask that ImageIcon captures, and draws them
 * each time it is invoked with a composer.
 */
package app.game.screens;

/**
 * Body of ImageIcon's Container: the painter, described by descr.
 */
public final class ImageIconContent extends md.k_2 implements ld.e_2 {
    public final i1.b_2 painter;
    public final String descr;
    public final int changed;

    public ImageIconContent(i1.b_2 painter, String descr, int changed) {
        super(2);
        this.painter = painter;
        this.descr = descr;
        this.changed = changed;
    }

    @Override
    public final Object D(Object composerArg, Object changedArg) {
        o0.x_2 composer = (o0.x_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if ((flags & 11) == 2 && composer.y()) {
            composer.S();
        } else {
            // changed >> 3 & 0x7e moves the stored bits 4 to 9 down to 1 to 6, then ORs in 8; for
            // example, 0x30 becomes 6 | 8 = 14.
            yd.a0_2.j(painter, descr, null, null, null, 0.0F, null, composer, changed >> 3 & 0x7e | 8, 124);
        }
        return ad.o_2.a;
    }
}
