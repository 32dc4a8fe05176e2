/*
 * Defines the MARATHONER_5 achievement as a shared instance whose icon comes from z6.i_2.v(), like
 * the other marathoner badges.
 */
package achievements;

import com.lanretro.imago.R;

public final class Marathoner5Badge extends Achievement {
   public static final Marathoner5Badge INSTANCE = new Marathoner5Badge();

   public Marathoner5Badge() {
      super("MARATHONER_5", R.string.marathoner_5, R.string.marathoner_5_descr, z6.i_2.v());
   }
}
