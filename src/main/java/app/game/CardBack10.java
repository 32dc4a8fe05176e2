/*
 * Card back drawn with the card_back_10 drawable, shared through INSTANCE.
 */
package app.game;

import com.lanretro.imago.R;

public final class CardBack10 extends CardBack {
    public static final CardBack10 INSTANCE = new CardBack10();

    public CardBack10() {
        super(R.drawable.card_back_10);
    }
}
