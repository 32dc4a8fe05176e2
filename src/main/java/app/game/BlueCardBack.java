/*
 * Singleton CardBack whose constructor hands the back_blue drawable resource to CardBack.
 */
package app.game;

import com.lanretro.imago.R;

public final class BlueCardBack extends CardBack {

  public static final BlueCardBack INSTANCE = new BlueCardBack();

  public BlueCardBack() {
    super(R.drawable.back_blue);
  }
}
