/*
 * Builds one kf.Module at class load and hands it to ModuleInitializer.MODULE_B.invoke before
 * defaultConfig is usable elsewhere.
 */
package app.giphy;

import app.categories.ModuleInitializer;

public abstract class ConfigHolder {
    public static final kf.a_2 defaultConfig = new kf.Module(false);

    static {
        ModuleInitializer moduleInitializer = ModuleInitializer.MODULE_B;
        kf.a_2 module = defaultConfig;
        moduleInitializer.invoke(module);
    }
}
