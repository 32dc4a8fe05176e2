/*
 * Defines the single shared achievement keyed "STREAK_MASTER_3", with resource strings for its
 * title and description and its icon from md.i_2.m().
 */
package achievements;

import com.lanretro.imago.R;

public final class StreakMaster3Achievement extends Achievement {
	public static final StreakMaster3Achievement instance;

	static {
		instance = new StreakMaster3Achievement();
	}

	public StreakMaster3Achievement() {
		super("STREAK_MASTER_3", R.string.sreak_master_3, R.string.streak_master_3_descr, md.i_2.m());
	}
}
