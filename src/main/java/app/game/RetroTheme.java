/*
 * Builds the Retro Theme from the retro string resource, four opaque ARGB colors and a true flag,
 * shared as instance.
 */
package app.game;

import androidx.compose.ui.graphics.ColorKt;
import com.lanretro.imago.R;

public final class RetroTheme extends Theme {
    public static final RetroTheme instance = new RetroTheme();

    public RetroTheme() {
        super(R.string.retro,
                ColorKt.Color(0xFF5A0084L),
                ColorKt.Color(0xFFE63900L),
                ColorKt.Color(0xFFFFC96BL),
                ColorKt.Color(0xFFF8F8F8L),
                true
        );
    }
}
