/*
 * Defines the MARATHONER_3 achievement as a shared instance whose icon comes from z6.i_2.v(), like
 * the other marathoner badges.
 */
package achievements;

import com.lanretro.imago.R;

public final class Marathoner3Badge extends Achievement {
   public static final Marathoner3Badge INSTANCE = new Marathoner3Badge();

   public Marathoner3Badge() {
      super("MARATHONER_3", R.string.marathoner_3, R.string.marathoner_3_descr, z6.i_2.v());
   }
}
