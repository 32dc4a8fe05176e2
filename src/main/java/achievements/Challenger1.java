/*
 * Defines Challenger1, keyed "CHALLENGER_1", with its own strings and the icon from e7.l_2.w();
 * Achievements.all lists its shared INSTANCE.
 */
package achievements;

import com.lanretro.imago.R;

public final class Challenger1 extends Achievement {
    public static final Challenger1 INSTANCE = new Challenger1();

    public Challenger1() {
        super("CHALLENGER_1", R.string.challenger_1, R.string.challenger_1_descr, e7.l_2.w());
    }
}
