/*
 * Defines Detective3, keyed "DETECTIVE_3", with its own strings and the md.y_2.m() icon;
 * evaluateAchievements awards it at a streak of 20.
 */
package achievements;

import com.lanretro.imago.R;

public final class Detective3 extends Achievement {
    public static final Detective3 INSTANCE = new Detective3();

    public Detective3() {
        super("DETECTIVE_3", R.string.detective_3, R.string.detective_3_descr, md.y_2.m());
    }
}
