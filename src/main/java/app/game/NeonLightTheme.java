/*
 * Theme singleton passing the neonlight string resource, four a_2.d results built from constant
 * arguments, and false to Theme.
 */
package app.game;

import androidx.compose.ui.graphics.a_2;
import com.lanretro.imago.R;

public final class NeonLightTheme extends Theme {

  public static final NeonLightTheme INSTANCE = new NeonLightTheme();

  public NeonLightTheme() {super(
      R.string.neonlight,
      a_2.d(4280427299L),
      a_2.d(4291247277L),
      a_2.d(4281386358L),
      a_2.d(4294114034L),
      false);
  }
}
