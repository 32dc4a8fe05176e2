/*
 * Draws IconTextButton's row content from an icon, an image description and a text, all stored
 * together with the caller's changed mask. Bits of that stored mask, not of the mask passed to A,
 * are shifted into both calls below.
 */
package app.game.screens;

/**
 * Button content of IconTextButton: the icon, described by imageDescr, then the text.
 */
public final class IconTextContent extends md.k_2 implements ld.f_2 {
    public final j1.e_2 icon;
    public final String imageDescr;
    public final int changed;
    public final String text;

    public IconTextContent(j1.e_2 icon, String imageDescr, int changed, String text) {
        super(3);
        this.icon = icon;
        this.imageDescr = imageDescr;
        this.changed = changed;
        this.text = text;
    }

    @Override
    public final Object A(Object rowScope, Object composerArg, Object changedArg) {
        o0.x_2 composer = (o0.x_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // The check only uses changedArg; the stored changed field feeds the draw calls instead.
        if ((flags & 81) == 16 && composer.y()) {
            composer.S();
        } else {
            // changed >> 3 & 0x70 moves the stored bits 7 to 9 down to 4 to 6 and ORs in 392; for
            // example, changed 0x380 gives 0x70 | 392 = 504.
            g0.d1_2.a(n9.a_2.z0(icon, composer), imageDescr, x.y0_2.k(a1.i_2.D, 24), 0L, composer, changed >> 3 & 0x70 | 392, 8);
            // changed >> 9 & 0xe moves the stored bits 10 to 12 down to bits 1 to 3, ORed with
            // 0x30.
            datastore.b4_2.b(text, md.j_2.G(a1.i_2.D, GameComponents.paddingSmall), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, changed >> 9 & 0xe | 0x30, 0, 131068);
        }
        return ad.o_2.a;
    }
}
