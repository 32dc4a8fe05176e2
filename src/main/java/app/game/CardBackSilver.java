/*
 * Ties the back_silver drawable to a CardBack, shared through the static instance.
 */
package app.game;

import com.lanretro.imago.R;

public final class CardBackSilver extends CardBack {
    public static final CardBackSilver instance = new CardBackSilver();

    public CardBackSilver() {
        super(R.drawable.back_silver);
    }
}
