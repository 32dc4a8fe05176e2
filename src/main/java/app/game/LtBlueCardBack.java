/*
 * Singleton CardBack whose constructor hands the back_ltblue drawable resource to CardBack.
 */
package app.game;

import com.lanretro.imago.R;

public final class LtBlueCardBack extends CardBack {

  public static final LtBlueCardBack INSTANCE = new LtBlueCardBack();

  public LtBlueCardBack() {
    super(R.drawable.back_ltblue);
  }
}
