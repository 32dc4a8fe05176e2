/*
 * Singleton CardBack whose constructor hands the back_green drawable resource to CardBack.
 */
package app.game;

import com.lanretro.imago.R;

public final class GreenCardBack extends CardBack {

  public static final GreenCardBack INSTANCE = new GreenCardBack();

  public GreenCardBack() {
    super(R.drawable.back_green);
  }
}
