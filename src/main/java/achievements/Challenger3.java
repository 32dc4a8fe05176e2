/*
 * Defines Challenger3, keyed "CHALLENGER_3", with its own strings and the icon from e7.l_2.w();
 * Achievements.all lists its shared INSTANCE.
 */
package achievements;

import com.lanretro.imago.R;

public final class Challenger3 extends Achievement {
    public static final Challenger3 INSTANCE = new Challenger3();

    public Challenger3() {
        super("CHALLENGER_3", R.string.challenger_3, R.string.challenger_3_descr, e7.l_2.w());
    }
}
