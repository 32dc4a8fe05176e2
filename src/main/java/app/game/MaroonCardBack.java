/*
 * Singleton CardBack whose constructor hands the back_maroon drawable resource to CardBack.
 */
package app.game;

import com.lanretro.imago.R;

public final class MaroonCardBack extends CardBack {

  public static final MaroonCardBack INSTANCE = new MaroonCardBack();

  public MaroonCardBack() {
    super(R.drawable.back_maroon);
  }
}
