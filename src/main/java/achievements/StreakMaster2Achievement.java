/*
 * Defines the single shared achievement keyed "STREAK_MASTER_2", with resource strings for its
 * title and description and its icon from md.i_2.m().
 */
package achievements;

import com.lanretro.imago.R;

public final class StreakMaster2Achievement extends Achievement {
	public static final StreakMaster2Achievement instance;

	static {
		instance = new StreakMaster2Achievement();
	}

	public StreakMaster2Achievement() {
		super("STREAK_MASTER_2", R.string.sreak_master_2, R.string.streak_master_2_descr, md.i_2.m());
	}
}
