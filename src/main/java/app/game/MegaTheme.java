/*
 * Theme singleton passing the mega string resource, four a_2.d results built from constant
 * arguments, and true to Theme.
 */
package app.game;

import androidx.compose.ui.graphics.a_2;
import com.lanretro.imago.R;

public final class MegaTheme extends Theme {

  public static final MegaTheme INSTANCE = new MegaTheme();

  public MegaTheme() {super(
      R.string.mega,
      a_2.d(4290190372L),
      a_2.d(4280755493L),
      a_2.d(4289243304L),
      a_2.d(4294638330L),
      true);
  }
}
