/*
 * Singleton CardBack whose constructor hands the back_lime drawable resource to CardBack.
 */
package app.game;

import com.lanretro.imago.R;

public final class LimeCardBack extends CardBack {

  public static final LimeCardBack INSTANCE = new LimeCardBack();

  public LimeCardBack() {
    super(R.drawable.back_lime);
  }
}
