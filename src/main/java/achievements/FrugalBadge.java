/*
 * Defines the FRUGAL achievement as one shared instance, created at class load, whose icon is
 * reused once built and kept in the static field yd.a0_2.a. The constructor passes the key, two
 * string resources and the result of createIcon to Achievement. createIcon returns the stored icon
 * when it is set. Otherwise it builds a path, hands it to the Outlined.Assessment builder with a
 * solid color, and stores the result.
 */
package achievements;

import com.lanretro.imago.R;

import f1.i0;

import j1.d_2;
import j1.e_2;
import j1.h1_2;

import o0.k1_2;

public final class FrugalBadge extends Achievement {
   public static final FrugalBadge INSTANCE = new FrugalBadge();

   public FrugalBadge() {
      super("FRUGAL", R.string.frugal, R.string.frugal_descr, createIcon());
   }

   // Builds the badge icon on first use and caches it.
   private static e_2 createIcon() {
      e_2 cached = yd.a0_2.a;
      if(cached != null) {
         return cached;
      } else {
         d_2 iconBuilder = new d_2("Outlined.Assessment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
         int local = h1_2.a;
         i0 solidColor = new i0(f1.r_2.b);
         k1_2 path = new k1_2(null);
         // Five runs of path calls follow, each ending in path.c(); the first opens at 19,3 and
         // the second at 19,19.
         path.j(19.0F, 3.0F);
         path.h(5.0F, 3.0F);
         path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         path.o(14.0F);
         path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.g(14.0F);
         path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.h(21.0F, 5.0F);
         path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         path.c();
         path.j(19.0F, 19.0F);
         path.h(5.0F, 19.0F);
         path.h(5.0F, 5.0F);
         path.g(14.0F);
         path.o(14.0F);
         path.c();
         path.j(7.0F, 10.0F);
         path.g(2.0F);
         path.o(7.0F);
         path.h(7.0F, 17.0F);
         path.c();
         path.j(11.0F, 7.0F);
         path.g(2.0F);
         path.o(10.0F);
         path.g(-2.0F);
         path.c();
         path.j(15.0F, 13.0F);
         path.g(2.0F);
         path.o(4.0F);
         path.g(-2.0F);
         path.c();
         d_2.c(iconBuilder, path.a, solidColor);
         cached = iconBuilder.d();
         // Written back before returning, so every later call takes the early exit above.
         yd.a0_2.a = cached;
         return cached;
      }
   }
}
