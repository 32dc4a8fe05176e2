/*
 * Singleton CardBack passing the card_back_15 drawable resource to CardBack.
 */
package app.game;

import com.lanretro.imago.R;

public final class CardBack15 extends CardBack {

  public static final CardBack15 INSTANCE = new CardBack15();

  public CardBack15() {
    super(R.drawable.card_back_15);
  }
}
