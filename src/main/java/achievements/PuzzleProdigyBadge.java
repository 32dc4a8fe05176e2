/*
 * Defines the PUZZLE_PRODIGY achievement as a shared instance created at class load, with its icon
 * cached in da.y_2.j. createIcon returns that field when non-null. Otherwise it builds the longest
 * path of these badges and passes it with a solid color to the Outlined.ExtensionOff builder. It
 * then stores the built icon in the field and returns it.
 */
package achievements;

import com.lanretro.imago.R;

import f1.i0;

import j1.d_2;
import j1.e_2;
import j1.h1_2;

import o0.k1_2;

public final class PuzzleProdigyBadge extends Achievement {
   public static final PuzzleProdigyBadge INSTANCE = new PuzzleProdigyBadge();

   public PuzzleProdigyBadge() {
      super("PUZZLE_PRODIGY", R.string.puzzle_prodigy, R.string.puzzle_prodigy_descr, createIcon());
   }

   // Builds the badge icon on first use and caches it.
   private static e_2 createIcon() {
      // Each badge reads its own cache field; this one differs from LeaderboardBadge's da.c0_2.g.
      // If two badges shared a field, whichever built first would supply the icon for both.
      e_2 cached = da.y_2.j;
      if(cached != null) {
         return cached;
      } else {
         d_2 iconBuilder = new d_2("Outlined.ExtensionOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
         int local = h1_2.a;
         i0 solidColor = new i0(f1.r_2.b);
         k1_2 path = new k1_2(null);
         // Three runs of path calls follow, each ending in path.c(), opening at 1.39,4.22, then
         // 11.5,16 and last 8.83,6; the first run's final absolute pair comes back to 1.39,4.22.
         path.j(1.39F, 4.22F);
         path.i(1.62F, 1.62F);
         path.e(0.0F, 0.05F, -0.01F, 0.1F, -0.01F, 0.16F);
         path.o(3.8F);
         path.d(5.7F, 9.8F, 6.0F, 11.96F, 6.0F, 12.5F);
         path.e(0.0F, 0.54F, -0.29F, 2.7F, -3.0F, 2.7F);
         path.n(19.0F);
         path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.g(3.8F);
         path.e(0.0F, -2.71F, 2.16F, -3.0F, 2.7F, -3.0F);
         path.e(0.54F, 0.0F, 2.7F, 0.29F, 2.7F, 3.0F);
         path.f(18.0F);
         path.e(0.06F, 0.0F, 0.11F, 0.0F, 0.16F, -0.01F);
         path.i(1.61F, 1.61F);
         path.i(1.41F, -1.41F);
         path.h(2.81F, 2.81F);
         path.h(1.39F, 4.22F);
         path.c();
         path.j(11.5F, 16.0F);
         path.e(-1.5F, 0.0F, -3.57F, 0.83F, -4.37F, 3.0F);
         path.f(5.0F);
         path.o(-2.13F);
         path.e(2.17F, -0.8F, 3.0F, -2.87F, 3.0F, -4.37F);
         path.e(0.0F, -0.69F, -0.18F, -1.5F, -0.58F, -2.25F);
         path.i(6.33F, 6.33F);
         path.d(13.0F, 16.18F, 12.19F, 16.0F, 11.5F, 16.0F);
         path.c();
         path.j(8.83F, 6.0F);
         path.i(-2.0F, -2.0F);
         path.f(9.0F);
         path.e(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
         path.k(14.0F, 2.62F, 14.0F, 4.0F);
         path.g(4.0F);
         path.e(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
         path.o(4.0F);
         path.e(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
         path.k(21.38F, 15.0F, 20.0F, 15.0F);
         path.o(2.17F);
         path.i(-2.0F, -2.0F);
         path.n(13.0F);
         path.g(2.0F);
         path.e(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
         path.k(20.28F, 12.0F, 20.0F, 12.0F);
         path.g(-2.0F);
         path.n(6.0F);
         path.g(-6.0F);
         path.n(4.0F);
         path.e(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
         path.k(11.0F, 3.72F, 11.0F, 4.0F);
         path.o(2.0F);
         path.f(8.83F);
         path.c();
         d_2.c(iconBuilder, path.a, solidColor);
         cached = iconBuilder.d();
         // Set before returning, so the path above is assembled only while this field is still
         // null.
         da.y_2.j = cached;
         return cached;
      }
   }
}
