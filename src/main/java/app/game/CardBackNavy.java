/*
 * Ties the back_navy drawable to a CardBack, shared through the static instance.
 */
package app.game;

import com.lanretro.imago.R;

public final class CardBackNavy extends CardBack {
    public static final CardBackNavy instance = new CardBackNavy();

    public CardBackNavy() {
        super(R.drawable.back_navy);
    }
}
