/*
 * Defines the MARATHONER_4 achievement as a shared instance whose icon comes from z6.i_2.v(), like
 * the other marathoner badges.
 */
package achievements;

import com.lanretro.imago.R;

public final class Marathoner4Badge extends Achievement {
   public static final Marathoner4Badge INSTANCE = new Marathoner4Badge();

   public Marathoner4Badge() {
      super("MARATHONER_4", R.string.marathoner_4, R.string.marathoner_4_descr, z6.i_2.v());
   }
}
