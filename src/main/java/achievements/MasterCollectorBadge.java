/*
 * Defines the MASTER_COLLECTOR achievement as a shared instance created at class load, with its
 * icon cached in z2.m_2.f. createIcon returns that field when it is set. Otherwise it builds a
 * path, passes it with a solid color to the Outlined.Class builder, stores the built icon in the
 * field and returns it.
 */
package achievements;

import com.lanretro.imago.R;

import f1.i0;

import j1.d_2;
import j1.e_2;
import j1.h1_2;

import o0.k1_2;

public final class MasterCollectorBadge extends Achievement {
   public static final MasterCollectorBadge INSTANCE = new MasterCollectorBadge();

   public MasterCollectorBadge() {
      super("MASTER_COLLECTOR", R.string.master_collector, R.string.master_collector_descr, createIcon());
   }

   // Builds the badge icon on first use and caches it.
   private static e_2 createIcon() {
      e_2 cached = z2.m_2.f;
      if(cached != null) {
         return cached;
      } else {
         d_2 iconBuilder = new d_2("Outlined.Class", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
         int local = h1_2.a;
         i0 solidColor = new i0(f1.r_2.b);
         k1_2 path = new k1_2(null);
         // Three runs of path calls follow, each closed by path.c(); they open at 18,2, then 9,4
         // and last 18,20.
         path.j(18.0F, 2.0F);
         path.h(6.0F, 2.0F);
         path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         path.o(16.0F);
         path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.g(12.0F);
         path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.h(20.0F, 4.0F);
         path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         path.c();
         path.j(9.0F, 4.0F);
         path.g(2.0F);
         path.o(5.0F);
         path.i(-1.0F, -0.75F);
         path.h(9.0F, 9.0F);
         path.h(9.0F, 4.0F);
         path.c();
         path.j(18.0F, 20.0F);
         path.h(6.0F, 20.0F);
         path.h(6.0F, 4.0F);
         path.g(1.0F);
         path.o(9.0F);
         path.i(3.0F, -2.25F);
         path.h(13.0F, 13.0F);
         path.h(13.0F, 4.0F);
         path.g(5.0F);
         path.o(16.0F);
         path.c();
         // The path is handed over only after all three runs are added.
         d_2.c(iconBuilder, path.a, solidColor);
         cached = iconBuilder.d();
         z2.m_2.f = cached;
         return cached;
      }
   }
}
