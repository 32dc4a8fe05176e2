/*
 * Defines Challenger4, keyed "CHALLENGER_4", with its own strings and the icon from e7.l_2.w();
 * Achievements.all lists its shared INSTANCE.
 */
package achievements;

import com.lanretro.imago.R;

public final class Challenger4 extends Achievement {
    public static final Challenger4 INSTANCE = new Challenger4();

    public Challenger4() {
        super("CHALLENGER_4", R.string.challenger_4, R.string.challenger_4_descr, e7.l_2.w());
    }
}
