/*
 * Builds the Sequence Theme from the sequence string resource, four opaque ARGB colors and a true
 * flag, shared as instance.
 */
package app.game;

import androidx.compose.ui.graphics.ColorKt;
import com.lanretro.imago.R;

public final class SequenceTheme extends Theme {
    public static final SequenceTheme instance = new SequenceTheme();

    public SequenceTheme() {
        super(R.string.sequence,
                ColorKt.Color(0xFFDAF3ECL),
                ColorKt.Color(0xFF00AFDEL),
                ColorKt.Color(0xFFA70364L),
                ColorKt.Color(0xFF360220L),
                true
        );
    }
}
