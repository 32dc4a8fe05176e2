/*
 * Defines the GRANDMASTER achievement as a shared instance, created at class load, with an icon
 * that is reused once built. createIcon reads a6.a_2.g and returns it when non-null. Otherwise it
 * fills a single path, passes it with a solid color to a builder labelled Outlined.Elderly, and
 * writes the built icon back to that field before returning it.
 */
package achievements;

import com.lanretro.imago.R;

import f1.i0;

import j1.d_2;
import j1.e_2;
import j1.h1_2;

import o0.k1_2;

public final class GrandmasterBadge extends Achievement {
   public static final GrandmasterBadge INSTANCE = new GrandmasterBadge();

   public GrandmasterBadge() {
      super("GRANDMASTER", R.string.grandmaster, R.string.grandmaster_descr, createIcon());
   }

   // Builds the badge icon on first use and caches it.
   private static e_2 createIcon() {
      // The cache is a field of another class, so anything that sets a6.a_2.g beforehand decides
      // which icon this badge gets.
      e_2 cached = a6.a_2.g;
      if(cached != null) {
         return cached;
      } else {
         d_2 iconBuilder = new d_2("Outlined.Elderly", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
         int local = h1_2.a;
         i0 solidColor = new i0(f1.r_2.b);
         k1_2 path = new k1_2(null);
         path.j(13.5F, 5.5F);
         path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.l(-0.9F, -2.0F, -2.0F, -2.0F);
         path.l(-2.0F, 0.9F, -2.0F, 2.0F);
         path.k(12.4F, 5.5F, 13.5F, 5.5F);
         path.c();
         // The path has two runs ending in path.c(): a short one opening at 13.5,5.5 and a longer
         // one opening at 20,12.5.
         path.j(20.0F, 12.5F);
         path.n(23.0F);
         path.g(-1.0F);
         path.n(12.5F);
         path.e(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
         path.k(18.0F, 12.22F, 18.0F, 12.5F);
         path.o(1.0F);
         path.g(-1.0F);
         path.o(-0.69F);
         path.e(-1.46F, -0.38F, -2.7F, -1.29F, -3.51F, -2.52F);
         path.d(13.18F, 11.16F, 13.0F, 12.07F, 13.0F, 13.0F);
         path.e(0.0F, 0.23F, 0.02F, 0.46F, 0.03F, 0.69F);
         path.h(15.0F, 16.5F);
         path.n(23.0F);
         path.g(-2.0F);
         path.o(-5.0F);
         path.i(-1.78F, -2.54F);
         path.h(11.0F, 19.0F);
         path.i(-3.0F, 4.0F);
         path.i(-1.6F, -1.2F);
         path.h(9.0F, 18.33F);
         path.n(13.0F);
         path.e(0.0F, -1.15F, 0.18F, -2.29F, 0.5F, -3.39F);
         path.h(8.0F, 10.46F);
         path.n(14.0F);
         path.f(6.0F);
         path.n(9.3F);
         path.i(5.4F, -3.07F);
         path.i(0.0F, 0.01F);
         path.e(0.59F, -0.31F, 1.32F, -0.33F, 1.94F, 0.03F);
         path.e(0.36F, 0.21F, 0.63F, 0.51F, 0.8F, 0.85F);
         path.i(0.0F, 0.0F);
         path.i(0.79F, 1.67F);
         path.d(15.58F, 10.1F, 16.94F, 11.0F, 18.5F, 11.0F);
         path.d(19.33F, 11.0F, 20.0F, 11.67F, 20.0F, 12.5F);
         path.c();
         d_2.c(iconBuilder, path.a, solidColor);
         cached = iconBuilder.d();
         // Once this field is set, edits to the constants above are not picked up for the rest of
         // the process, because the null check returns the stored icon first.
         a6.a_2.g = cached;
         return cached;
      }
   }
}
