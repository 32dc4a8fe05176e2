package app.game.screens;

/**
 * A card's GIF at url, at the given height: the back of a board card (drawCard's back) and the
 * body of ClickableImage. The app loads it with its image loader, whose composable call is not in
 * the tree; the image node carries the url as its description, so the face can be told apart.
 */
public final class GifContent extends md.k_2 implements ld.e_2 {
    public final float height;
    public final String url;

    public GifContent(float height, int changed, String url) {
        super(2);
        this.height = height;
        this.url = url;
    }

    public GifContent(String url, float height) {
        this(height, 0, url);
    }

    @Override
    public final Object D(Object composerArg, Object changedArg) {
        o0.x_2 composer = (o0.x_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.y()) {
            composer.S();
            return ad.o_2.a;
        }
        a1.l_2 imageModifier = x.y0_2.p(x.y0_2.i(a1.i_2.D, this.height));
        yd.a0_2.j(null, this.url, imageModifier, null, null, 0.0F, null, composer, 0, 120);
        return ad.o_2.a;
    }
}
