package achievements;

import app.core.SwitchFunction;

public abstract class SettingsHolder {
   public static final kf.a_2 settings;

   static {
      // The initializer runs on the new object before it is published to settings.
      SwitchFunction initializer = SwitchFunction.SETTINGS_INITIALIZER;
      kf.a_2 created = new kf.a_2(false);
      initializer.invoke(created);
      settings = created;
   }

}
