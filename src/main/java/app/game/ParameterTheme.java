/*
 * Theme singleton passing the parameter string resource, four a_2.d results built from constant
 * arguments, and true to Theme.
 */
package app.game;

import androidx.compose.ui.graphics.a_2;
import com.lanretro.imago.R;

public final class ParameterTheme extends Theme {

  public static final ParameterTheme INSTANCE = new ParameterTheme();

  public ParameterTheme() {super(
      R.string.parameter,
      a_2.d(4294967295L),
      a_2.d(4283025351L),
      a_2.d(4290855617L),
      a_2.d(4280163870L),
      true);
  }
}
