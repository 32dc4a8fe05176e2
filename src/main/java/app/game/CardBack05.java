/*
 * Card back drawn with the card_back_05 drawable, shared through INSTANCE.
 */
package app.game;

import com.lanretro.imago.R;

public final class CardBack05 extends CardBack {
    public static final CardBack05 INSTANCE = new CardBack05();

    public CardBack05() {
        super(R.drawable.card_back_05);
    }
}
