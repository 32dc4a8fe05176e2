package app.game.screens;

/**
 * The side a card on the board turns toward: the angle the card's rotation animates to. FRONT is a
 * card at rest (0 degrees), BACK one turned over (180 degrees); drawCard adds its extra layer for
 * any angle but 180.
 */
public final class CardFace {
    public static final CardFace FRONT = new CardFace(0.0F);
    public static final CardFace BACK = new CardFace(180.0F);

    public final float rotation;

    public CardFace(float rotation) {
        this.rotation = rotation;
    }
}
