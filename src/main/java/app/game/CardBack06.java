/*
 * Card back drawn with the card_back_06 drawable, shared through INSTANCE.
 */
package app.game;

import com.lanretro.imago.R;

public final class CardBack06 extends CardBack {
    public static final CardBack06 INSTANCE = new CardBack06();

    public CardBack06() {
        super(R.drawable.card_back_06);
    }
}
