/*
 * Builds the Somber Theme from the somber string resource, four opaque ARGB colors and a false
 * flag, shared as instance.
 */
package app.game;

import androidx.compose.ui.graphics.ColorKt;
import com.lanretro.imago.R;

public final class SomberTheme extends Theme {
    public static final SomberTheme instance = new SomberTheme();

    public SomberTheme() {
        super(R.string.somber,
                ColorKt.Color(0xFF4C1C2DL),
                ColorKt.Color(0xFFD23C4EL),
                ColorKt.Color(0xFF5FB1F5L),
                ColorKt.Color(0xFFEAF5FAL),
                false
        );
    }
}
