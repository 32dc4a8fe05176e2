package app.game.screens;

/**
 * Side contents drawCard uses when its caller gives none: an empty side.
 */
public final class CardFaceDefaults extends md.k_2 implements ld.e_2 {
    public static final CardFaceDefaults front = new CardFaceDefaults();
    public static final CardFaceDefaults back = new CardFaceDefaults();

    public CardFaceDefaults() {
        super(2);
    }

    @Override
    public final Object D(Object composer, Object changed) {
        return ad.o_2.a;
    }
}
