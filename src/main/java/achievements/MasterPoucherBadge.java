/*
 * Defines the MASTER_POUCHER achievement as a shared instance created at class load, with its icon
 * cached in e7.d_2.d. createIcon returns the field when it is non-null. Otherwise it assembles a
 * path, gives it with a solid color to the Outlined.PhotoAlbum builder, and stores the built icon
 * before returning it.
 */
package achievements;

import com.lanretro.imago.R;

import f1.i0;

import j1.d_2;
import j1.e_2;
import j1.h1_2;

import o0.k1_2;

public final class MasterPoucherBadge extends Achievement {
   public static final MasterPoucherBadge INSTANCE = new MasterPoucherBadge();

   public MasterPoucherBadge() {
      super("MASTER_POUCHER", R.string.master_poucher, R.string.master_poucher_descr, createIcon());
   }

   // Builds the badge icon on first use and caches it.
   private static e_2 createIcon() {
      e_2 cached = e7.d_2.d;
      if(cached != null) {
         return cached;
      } else {
         d_2 iconBuilder = new d_2("Outlined.PhotoAlbum", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
         int local = h1_2.a;
         i0 solidColor = new i0(f1.r_2.b);
         k1_2 path = new k1_2(null);
         // Three runs of path calls follow, each ending in path.c(), opening at 18,2, then 18,20
         // and last 13.62,13.5.
         path.j(18.0F, 2.0F);
         path.f(6.0F);
         path.d(4.9F, 2.0F, 4.0F, 2.9F, 4.0F, 4.0F);
         path.o(16.0F);
         path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.g(12.0F);
         path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.n(4.0F);
         path.d(20.0F, 2.9F, 19.1F, 2.0F, 18.0F, 2.0F);
         path.c();
         path.j(18.0F, 20.0F);
         path.f(6.0F);
         path.n(4.0F);
         path.g(5.0F);
         path.o(7.0F);
         path.i(2.5F, -1.5F);
         path.h(16.0F, 11.0F);
         path.n(4.0F);
         path.g(2.0F);
         path.n(20.0F);
         path.c();
         path.j(13.62F, 13.5F);
         path.h(17.0F, 18.0F);
         path.f(7.0F);
         path.i(2.38F, -3.17F);
         path.h(11.0F, 17.0F);
         // This last absolute pair repeats the run's opening point 13.62,13.5.
         path.h(13.62F, 13.5F);
         path.c();
         d_2.c(iconBuilder, path.a, solidColor);
         cached = iconBuilder.d();
         e7.d_2.d = cached;
         return cached;
      }
   }
}
