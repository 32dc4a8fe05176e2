/*
 * Theme singleton passing the neondark string resource, four a_2.d results built from constant
 * arguments, and true to Theme.
 */
package app.game;

import androidx.compose.ui.graphics.a_2;
import com.lanretro.imago.R;

public final class NeonDarkTheme extends Theme {

  public static final NeonDarkTheme INSTANCE = new NeonDarkTheme();

  public NeonDarkTheme() {super(
      R.string.neondark,
      a_2.d(4293981936L),
      a_2.d(4280788322L),
      a_2.d(4290656162L),
      a_2.d(4280427299L),
      true);
  }
}
