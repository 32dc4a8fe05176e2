/*
 * Defines the LEADERBOARD_DEBUT_1 achievement as a shared instance created at class load. Its icon
 * is looked up in da.c0_2.g. Only when that field is null is the icon built from a path and a
 * solid color through the Outlined.Leaderboard builder, then stored there so later calls reuse it.
 */
package achievements;

import com.lanretro.imago.R;

import f1.i0;

import j1.d_2;
import j1.e_2;
import j1.h1_2;

import o0.k1_2;

public final class LeaderboardBadge extends Achievement {
   public static final LeaderboardBadge INSTANCE = new LeaderboardBadge();

   public LeaderboardBadge() {
      super("LEADERBOARD_DEBUT_1", R.string.leaderboard_debut_1, R.string.leaderboard_debut_1_descr, createIcon());
   }

   // Builds the badge icon on first use and caches it.
   private static e_2 createIcon() {
      e_2 cached = da.c0_2.g;
      if(cached != null) {
         return cached;
      } else {
         d_2 iconBuilder = new d_2("Outlined.Leaderboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
         int local = h1_2.a;
         i0 solidColor = new i0(f1.r_2.b);
         k1_2 path = new k1_2(null);
         // Four runs of path calls follow, each ending in path.c(), opening at 16,11, then 10,5,
         // then 4,11 and last 20,19.
         path.j(16.0F, 11.0F);
         path.n(3.0F);
         path.f(8.0F);
         path.o(6.0F);
         path.f(2.0F);
         path.o(12.0F);
         path.g(20.0F);
         path.n(11.0F);
         path.f(16.0F);
         path.c();
         path.j(10.0F, 5.0F);
         path.g(4.0F);
         path.o(14.0F);
         path.g(-4.0F);
         path.n(5.0F);
         path.c();
         path.j(4.0F, 11.0F);
         path.g(4.0F);
         path.o(8.0F);
         path.f(4.0F);
         path.n(11.0F);
         path.c();
         path.j(20.0F, 19.0F);
         path.g(-4.0F);
         path.o(-6.0F);
         path.g(4.0F);
         path.n(19.0F);
         path.c();
         d_2.c(iconBuilder, path.a, solidColor);
         cached = iconBuilder.d();
         da.c0_2.g = cached;
         return cached;
      }
   }
}
