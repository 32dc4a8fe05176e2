/*
 * Singleton CardBack whose constructor hands the back_aqua drawable resource to CardBack.
 */
package app.game;

import com.lanretro.imago.R;

public final class AquaCardBack extends CardBack {

  public static final AquaCardBack INSTANCE = new AquaCardBack();

  public AquaCardBack() {
    super(R.drawable.back_aqua);
  }
}
