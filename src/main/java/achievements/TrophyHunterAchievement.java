/*
 * Defines the single shared achievement keyed "TROPHY_HUNTER", whose icon getTrophyIcon builds on
 * first use and stores in ad.a_2.e. All the steps go through one k1_2 path, and its list path.a is
 * passed to the builder in a single call before d() produces the icon.
 */
package achievements;

import com.lanretro.imago.R;

import j1.h1_2;

import o0.k1_2;

public final class TrophyHunterAchievement extends Achievement {
	public static final TrophyHunterAchievement instance;

	static {
		instance = new TrophyHunterAchievement();
	}

	public TrophyHunterAchievement() {
		super(
			"TROPHY_HUNTER",
			R.string.trophy_hunter,
			R.string.trophy_hunter_descr,
			getTrophyIcon()
		);
	}

	// Builds the icon once and caches it in the shared holder.
	private static j1.e_2 getTrophyIcon() {
		j1.e_2 trophyIcon;
		trophyIcon = ad.a_2.e;
		// Building runs only while ad.a_2.e is null; the new icon is written there at the end.
		if(trophyIcon == null) {
			float f = 24.0F;
			int flags = 224;
			j1.d_2 cacheBuilder = new j1.d_2("Outlined.EmojiEvents", f, f, f, f, 0L, 0, false, flags);
			int fillType = h1_2.a;
			f1.i0 ss = new f1.i0(f1.r_2.b);
			k1_2 path = new k1_2(null);
			// The steps form four groups, each beginning with a j(...) call, here with (19,5),
			// (5,8), (12,14) and (19,8), and each ending with c().
			path.j(19.0F, 5.0F);
			path.g(-2.0F);
			path.n(3.0F);
			path.f(7.0F);
			path.o(2.0F);
			path.f(5.0F);

			path.d(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.00F);
			path.o(1.0F);

			path.e(0.0F, 2.55F, 1.92F, 4.63F, 4.39F, 4.94F);
			path.e(0.63F, 1.5F, 1.98F, 2.63F, 3.61F, 2.96F);
			path.n(19.0F);
			path.f(7.0F);
			path.o(2.0F);
			path.g(10.0F);
			path.o(-2.0F);
			path.g(-4.0F);
			path.o(-3.1F);

			path.e(1.63F, -0.33F, 2.98F, -1.46F, 3.61F, -2.96F);

			path.d(19.08F, 12.63F, 21.00F, 10.55F, 21.00F, 8.00F);
			path.n(7.0F);
			path.d(21.00F, 5.9F, 20.1F, 5.0F, 19.0F, 5.0F);
			path.c();

			path.j(5.0F, 8.0F);
			path.n(7.0F);
			path.g(2.0F);
			path.o(3.82F);
			path.d(5.84F, 10.4F, 5.0F, 9.3F, 5.0F, 8.00F);
			path.c();

			path.j(12.0F, 14.0F);
			path.e(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
			path.n(5.0F);
			path.g(6.0F);
			path.o(6.0F);
			path.d(15.0F, 12.65F, 13.65F, 14.0F, 12.0F, 14.0F);
			path.c();

			path.j(19.0F, 8.0F);
			path.e(0.0F, 1.3F, -0.84F, 2.4F, -2.0F, 2.82F);
			path.n(7.0F);
			path.g(2.0F);
			path.n(8.0F);
			path.c();

			j1.d_2.c(cacheBuilder, path.a, ss);
			trophyIcon = cacheBuilder.d();
			ad.a_2.e = trophyIcon;
		}
		return trophyIcon;
	}
}
