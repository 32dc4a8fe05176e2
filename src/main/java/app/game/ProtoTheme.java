/*
 * Builds the Proto Theme from the proto string resource, four opaque ARGB colors and a true flag,
 * shared as instance.
 */
package app.game;

import androidx.compose.ui.graphics.ColorKt;
import com.lanretro.imago.R;

public final class ProtoTheme extends Theme {
    public static final ProtoTheme instance = new ProtoTheme();

    public ProtoTheme() {
        super(R.string.proto,
                ColorKt.Color(0xFFFFFFFFL),
                ColorKt.Color(0xFFF42E1FL),
                ColorKt.Color(0xFF2F256BL),
                ColorKt.Color(0xFF060608L),
                true
        );
    }
}
