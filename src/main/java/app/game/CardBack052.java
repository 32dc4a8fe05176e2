package app.game;

import com.lanretro.imago.R;

/**
 * Shared card back singleton, drawn from the card_back_052 drawable.
 */
public final class CardBack052 extends CardBack {
    public static final CardBack052 INSTANCE = new CardBack052();

    public CardBack052() {
        super(R.drawable.card_back_052);
    }
}
