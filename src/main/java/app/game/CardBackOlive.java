/*
 * Ties the back_olive drawable to a CardBack, shared through the static instance.
 */
package app.game;

import com.lanretro.imago.R;

public final class CardBackOlive extends CardBack {
    public static final CardBackOlive instance = new CardBackOlive();

    public CardBackOlive() {
        super(R.drawable.back_olive);
    }
}
