/*
 * Ties the card_back_02 drawable to a CardBack, shared through the static instance.
 */
package app.game;

import com.lanretro.imago.R;

public final class CardBack02 extends CardBack {
    public static final CardBack02 instance = new CardBack02();

    public CardBack02() {
        super(R.drawable.card_back_02);
    }
}
