package app.game;

import com.lanretro.imago.R;

/**
 * Shared card back singleton, drawn from the card_back_042 drawable.
 */
public final class CardBack042 extends CardBack {
    public static final CardBack042 INSTANCE = new CardBack042();

    public CardBack042() {
        super(R.drawable.card_back_042);
    }
}
