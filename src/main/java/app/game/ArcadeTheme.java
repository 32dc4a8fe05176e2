/*
 * Theme singleton passing the arcade string resource, four a_2.d results built from constant
 * arguments, and true to Theme.
 */
package app.game;

import androidx.compose.ui.graphics.a_2;
import com.lanretro.imago.R;

public final class ArcadeTheme extends Theme {

  public static final ArcadeTheme INSTANCE = new ArcadeTheme();

  public ArcadeTheme() {super(
      R.string.arcade,
      a_2.d(4291096770L),
      a_2.d(4284135848L),
      a_2.d(4281146112L),
      a_2.d(4280180846L),
      true);
  }
}
