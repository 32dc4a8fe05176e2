/*
 * Ties the back_red drawable to a CardBack, shared through the static instance.
 */
package app.game;

import com.lanretro.imago.R;

public final class CardBackRed extends CardBack {
    public static final CardBackRed instance = new CardBackRed();

    public CardBackRed() {
        super(R.drawable.back_red);
    }
}
