/*
 * Defines the MEGA_SOLVER achievement as a shared instance created at class load, with its icon
 * cached in f7.f_2.d. createIcon returns that field when set. Otherwise it builds a path and
 * passes it with a solid color to the Outlined.SentimentVerySatisfied builder. It then stores the
 * built icon in the field, so later calls reuse it.
 */
package achievements;

import com.lanretro.imago.R;

import f1.i0;

import j1.d_2;
import j1.e_2;
import j1.h1_2;

import o0.k1_2;

public final class MegaSolverBadge extends Achievement {
   public static final MegaSolverBadge INSTANCE = new MegaSolverBadge();

   public MegaSolverBadge() {
      super("MEGA_SOLVER", R.string.mega_solver, R.string.mega_solver_descr, createIcon());
   }

   // Builds the badge icon on first use and caches it.
   private static e_2 createIcon() {
      e_2 cached = f7.f_2.d;
      if(cached != null) {
         return cached;
      } else {
         d_2 iconBuilder = new d_2("Outlined.SentimentVerySatisfied", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
         int local = h1_2.a;
         i0 solidColor = new i0(f1.r_2.b);
         k1_2 path = new k1_2(null);
         // Five runs of path calls follow, each ending in path.c(); they open at 11.99,2, then
         // 12,20, then 13,9.94, then 8.88,9.94 and last 12,17.5.
         path.j(11.99F, 2.0F);
         path.d(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
         path.l(4.47F, 10.0F, 9.99F, 10.0F);
         path.k(22.0F, 17.53F, 22.0F, 12.0F);
         path.k(17.52F, 2.0F, 11.99F, 2.0F);
         path.c();
         path.j(12.0F, 20.0F);
         path.e(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
         path.l(3.58F, -8.0F, 8.0F, -8.0F);
         path.l(8.0F, 3.58F, 8.0F, 8.0F);
         path.l(-3.58F, 8.0F, -8.0F, 8.0F);
         path.c();
         path.j(13.0F, 9.94F);
         path.h(14.06F, 11.0F);
         path.i(1.06F, -1.06F);
         path.h(16.18F, 11.0F);
         path.i(1.06F, -1.06F);
         path.i(-2.12F, -2.12F);
         // Ends on 13,9.94, the point this run opened at.
         path.h(13.0F, 9.94F);
         path.c();
         path.j(8.88F, 9.94F);
         path.h(9.94F, 11.0F);
         path.h(11.0F, 9.94F);
         path.h(8.88F, 7.82F);
         path.h(6.76F, 9.94F);
         path.h(7.82F, 11.0F);
         path.i(1.06F, -1.06F);
         path.c();
         path.j(12.0F, 17.5F);
         path.e(2.33F, 0.0F, 4.31F, -1.46F, 5.11F, -3.5F);
         path.h(6.89F, 14.0F);
         path.e(0.8F, 2.04F, 2.78F, 3.5F, 5.11F, 3.5F);
         path.c();
         d_2.c(iconBuilder, path.a, solidColor);
         cached = iconBuilder.d();
         f7.f_2.d = cached;
         return cached;
      }
   }
}
