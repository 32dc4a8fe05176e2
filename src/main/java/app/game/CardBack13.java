/*
 * Card back drawn with the card_back_13 drawable, shared through INSTANCE.
 */
package app.game;

import com.lanretro.imago.R;

public final class CardBack13 extends CardBack {
    public static final CardBack13 INSTANCE = new CardBack13();

    public CardBack13() {
        super(R.drawable.card_back_13);
    }
}
