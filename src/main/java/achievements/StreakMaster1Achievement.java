/*
 * Defines the single shared achievement keyed "STREAK_MASTER_1", with resource strings for its
 * title and description and its icon from md.i_2.m().
 */
package achievements;

import com.lanretro.imago.R;

public final class StreakMaster1Achievement extends Achievement {
	public static final StreakMaster1Achievement instance;

	static {
		instance = new StreakMaster1Achievement();
	}

	public StreakMaster1Achievement() {
		super("STREAK_MASTER_1", R.string.sreak_master_1, R.string.streak_master_1_descr, md.i_2.m());
	}
}
