/*
 * Defines the MARATHONER_2 achievement as a shared instance whose icon comes from z6.i_2.v(), like
 * the other marathoner badges.
 */
package achievements;

import com.lanretro.imago.R;

public final class Marathoner2Badge extends Achievement {
   public static final Marathoner2Badge INSTANCE = new Marathoner2Badge();

   public Marathoner2Badge() {
      super("MARATHONER_2", R.string.marathoner_2, R.string.marathoner_2_descr, z6.i_2.v());
   }
}
