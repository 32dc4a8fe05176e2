/*
 * Card back that passes -1 in place of a drawable resource id.
 */
package app.game;

public final class CardBackNone extends CardBack {
    public static final CardBackNone INSTANCE = new CardBackNone();

    public CardBackNone() {
        super(-1);
    }
}
