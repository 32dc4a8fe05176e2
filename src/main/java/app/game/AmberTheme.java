/*
 * Theme singleton passing the amber string resource, four a_2.d results built from constant
 * arguments, and true to Theme.
 */
package app.game;

import androidx.compose.ui.graphics.a_2;
import com.lanretro.imago.R;

public final class AmberTheme extends Theme {

  public static final AmberTheme INSTANCE = new AmberTheme();

  public AmberTheme() {super(
      R.string.amber,
      a_2.d(4294889496L),
      a_2.d(4292040192L),
      a_2.d(4284355088L),
      a_2.d(4279043077L),
      true);
  }
}
