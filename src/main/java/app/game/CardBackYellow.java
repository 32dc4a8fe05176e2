/*
 * Ties the back_yellow drawable to a CardBack, shared through the static instance.
 */
package app.game;

import com.lanretro.imago.R;

public final class CardBackYellow extends CardBack {
    public static final CardBackYellow instance = new CardBackYellow();

    public CardBackYellow() {
        super(R.drawable.back_yellow);
    }
}
