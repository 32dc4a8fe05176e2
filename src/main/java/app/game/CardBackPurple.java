/*
 * Ties the back_purple drawable to a CardBack, shared through the static instance.
 */
package app.game;

import com.lanretro.imago.R;

public final class CardBackPurple extends CardBack {
    public static final CardBackPurple instance = new CardBackPurple();

    public CardBackPurple() {
        super(R.drawable.back_purple);
    }
}
