package theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Tints of the trophy icons of leaderboard ranks 1, 2 and 3.
 */
public final class AppColors {
    public static final long gold = ColorKt.Color(0xFFFFD700L);
    public static final long silver = ColorKt.Color(0xFFC0C0C0L);
    public static final long bronze = ColorKt.Color(0xFFCD7F32L);
}
