/*
 * Card back drawn with the card_back_01 drawable, shared through INSTANCE.
 */
package app.game;

import com.lanretro.imago.R;

public final class CardBack01 extends CardBack {
    public static final CardBack01 INSTANCE = new CardBack01();

    public CardBack01() {
        super(R.drawable.card_back_01);
    }
}
