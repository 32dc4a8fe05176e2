/*
 * Defines Challenger5, keyed "CHALLENGER_5", with its own strings and the icon from e7.l_2.w();
 * Achievements.all lists its shared INSTANCE.
 */
package achievements;

import com.lanretro.imago.R;

public final class Challenger5 extends Achievement {
    public static final Challenger5 INSTANCE = new Challenger5();

    public Challenger5() {
        super("CHALLENGER_5", R.string.challenger_5, R.string.challenger_5_descr, e7.l_2.w());
    }
}
