/*
 * Card back that passes -2 in place of a drawable resource id.
 */
package app.game;

public final class CardBackBlank extends CardBack {
    public static final CardBackBlank INSTANCE = new CardBackBlank();

    public CardBackBlank() {
        super(-2);
    }
}
