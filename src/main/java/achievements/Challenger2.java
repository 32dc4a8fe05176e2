/*
 * Defines Challenger2, keyed "CHALLENGER_2", with its own strings and the icon from e7.l_2.w();
 * Achievements.all lists its shared INSTANCE.
 */
package achievements;

import com.lanretro.imago.R;

public final class Challenger2 extends Achievement {
    public static final Challenger2 INSTANCE = new Challenger2();

    public Challenger2() {
        super("CHALLENGER_2", R.string.challenger_2, R.string.challenger_2_descr, e7.l_2.w());
    }
}
