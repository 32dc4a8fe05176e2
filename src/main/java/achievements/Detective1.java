/*
 * Defines Detective1, keyed "DETECTIVE_1", with its own strings and the md.y_2.m() icon;
 * evaluateAchievements awards it at a streak of 5.
 */
package achievements;

import com.lanretro.imago.R;

public final class Detective1 extends Achievement {
    public static final Detective1 INSTANCE = new Detective1();

    public Detective1() {
        super("DETECTIVE_1", R.string.detective_1, R.string.detective_1_descr, md.y_2.m());
    }
}
