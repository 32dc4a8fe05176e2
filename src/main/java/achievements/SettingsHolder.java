/*
 * Creates one kf.Module at class load, runs SwitchFunction.REGISTER_MODULES_2 on it, and only then
 * publishes it as settings.
 */
package achievements;

import app.core.SwitchFunction;

public abstract class SettingsHolder {
   public static final kf.a_2 settings;

   static {
      SwitchFunction initializer = SwitchFunction.REGISTER_MODULES_2;
      kf.a_2 created = new kf.Module(false);
      initializer.invoke(created);
      settings = created;
   }

}
