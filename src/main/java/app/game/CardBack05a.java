/*
 * Card back drawn with the card_back_05a drawable, shared through INSTANCE.
 */
package app.game;

import com.lanretro.imago.R;

public final class CardBack05a extends CardBack {
    public static final CardBack05a INSTANCE = new CardBack05a();

    public CardBack05a() {
        super(R.drawable.card_back_05a);
    }
}
