package app.game3;

import app.categories.ModuleInitializer;

public abstract class AppConfig {
    public static final kf.a_2 config;

    static {
        ModuleInitializer initializer = ModuleInitializer.MODULE_H;
        // The module is built once at class load and shared through config.
        kf.a_2 module = new kf.Module(false);
        // Applies the declarations to the freshly created module.
        initializer.invoke(module);
        config = module;
    }
}
