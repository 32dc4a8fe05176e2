/*
 * Defines the MARATHONER_1 achievement as a shared instance whose icon comes from z6.i_2.v(), like
 * the other marathoner badges.
 */
package achievements;

import com.lanretro.imago.R;

public final class Marathoner1Badge extends Achievement {
   public static final Marathoner1Badge INSTANCE = new Marathoner1Badge();

   public Marathoner1Badge() {
      super("MARATHONER_1", R.string.marathoner_1, R.string.marathoner_1_descr, z6.i_2.v());
   }
}
