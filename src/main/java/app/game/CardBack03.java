package app.game;

import com.lanretro.imago.R;

/**
 * Shared card back singleton, drawn from the card_back_03 drawable.
 */
public final class CardBack03 extends CardBack {
    public static final CardBack03 INSTANCE = new CardBack03();

    public CardBack03() {
        super(R.drawable.card_back_03);
    }
}
