/*
 * Defines the NOVICE_EXPLORER achievement as a shared instance created at class load, with its
 * icon cached in c7.l_2.d. createIcon returns the cached icon when present. Otherwise it fills a
 * path, hands it with a solid color to the Outlined.Explore builder, and writes the built icon
 * back before returning it.
 */
package achievements;

import com.lanretro.imago.R;

import f1.i0;

import j1.d_2;
import j1.e_2;
import j1.h1_2;

import o0.k1_2;

public final class NoviceExplorerBadge extends Achievement {
   public static final NoviceExplorerBadge INSTANCE = new NoviceExplorerBadge();

   public NoviceExplorerBadge() {
      super("NOVICE_EXPLORER", R.string.novice_explorer, R.string.novice_explorer_descr, createIcon());
   }

   // Builds the badge icon on first use and caches it.
   private static e_2 createIcon() {
      e_2 cached = c7.l_2.d;
      if(cached != null) {
         return cached;
      } else {
         d_2 iconBuilder = new d_2("Outlined.Explore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
         int local = h1_2.a;
         i0 solidColor = new i0(f1.r_2.b);
         k1_2 path = new k1_2(null);
         // Four runs of path calls follow, each ending in path.c(), opening at 12,2, then 12,20,
         // then 6.5,17.5 and last 12,10.9.
         path.j(12.0F, 2.0F);
         path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
         path.l(4.48F, 10.0F, 10.0F, 10.0F);
         path.l(10.0F, -4.48F, 10.0F, -10.0F);
         path.k(17.52F, 2.0F, 12.0F, 2.0F);
         path.c();
         path.j(12.0F, 20.0F);
         path.e(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
         path.l(3.59F, -8.0F, 8.0F, -8.0F);
         path.l(8.0F, 3.59F, 8.0F, 8.0F);
         path.l(-3.59F, 8.0F, -8.0F, 8.0F);
         path.c();
         path.j(6.5F, 17.5F);
         path.i(7.51F, -3.49F);
         path.h(17.5F, 6.5F);
         path.h(9.99F, 9.99F);
         // Returns to 6.5,17.5, where this run opened.
         path.h(6.5F, 17.5F);
         path.c();
         path.j(12.0F, 10.9F);
         path.e(0.61F, 0.0F, 1.1F, 0.49F, 1.1F, 1.1F);
         path.l(-0.49F, 1.1F, -1.1F, 1.1F);
         path.l(-1.1F, -0.49F, -1.1F, -1.1F);
         path.l(0.49F, -1.1F, 1.1F, -1.1F);
         path.c();
         d_2.c(iconBuilder, path.a, solidColor);
         cached = iconBuilder.d();
         c7.l_2.d = cached;
         return cached;
      }
   }
}
