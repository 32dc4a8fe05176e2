/*
 * Singleton CardBack passing the card_back_16 drawable resource to CardBack.
 */
package app.game;

import com.lanretro.imago.R;

public final class CardBack16 extends CardBack {

  public static final CardBack16 INSTANCE = new CardBack16();

  public CardBack16() {
    super(R.drawable.card_back_16);
  }
}
