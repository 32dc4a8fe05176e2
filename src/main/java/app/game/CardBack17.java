/*
 * Singleton CardBack passing the card_back_17 drawable resource to CardBack.
 */
package app.game;

import com.lanretro.imago.R;

public final class CardBack17 extends CardBack {

  public static final CardBack17 INSTANCE = new CardBack17();

  public CardBack17() {
    super(R.drawable.card_back_17);
  }
}
