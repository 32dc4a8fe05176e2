/*
 * Card back drawn with the card_back_04 drawable, shared through INSTANCE.
 */
package app.game;

import com.lanretro.imago.R;

public final class CardBack04 extends CardBack {
    public static final CardBack04 INSTANCE = new CardBack04();

    public CardBack04() {
        super(R.drawable.card_back_04);
    }
}
