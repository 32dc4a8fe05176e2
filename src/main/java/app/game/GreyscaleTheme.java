/*
 * Theme singleton passing the greyscale string resource, four a_2.d results built from constant
 * arguments, and false to Theme.
 */
package app.game;

import androidx.compose.ui.graphics.a_2;
import com.lanretro.imago.R;

public final class GreyscaleTheme extends Theme {

  public static final GreyscaleTheme INSTANCE = new GreyscaleTheme();

  public GreyscaleTheme() {super(
      R.string.greyscale,
      a_2.d(4278190080L),
      a_2.d(4284966759L),
      a_2.d(4290164406L),
      a_2.d(4294967295L),
      false);
  }
}
