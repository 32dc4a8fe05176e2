/*
 * Defines Detective2, keyed "DETECTIVE_2", with its own strings and the md.y_2.m() icon;
 * evaluateAchievements awards it at a streak of 10.
 */
package achievements;

import com.lanretro.imago.R;

public final class Detective2 extends Achievement {
    public static final Detective2 INSTANCE = new Detective2();

    public Detective2() {
        super("DETECTIVE_2", R.string.detective_2, R.string.detective_2_descr, md.y_2.m());
    }
}
