/*
 * Ties the back_black drawable to a CardBack, shared through the static instance.
 */
package app.game;

import com.lanretro.imago.R;

public final class CardBackBlack extends CardBack {
    public static final CardBackBlack instance = new CardBackBlack();

    public CardBackBlack() {
        super(R.drawable.back_black);
    }
}
