package app.game2;

import app.categories.ModuleInitializer;

/**
 * Holds one shared kf.a_2 instance that is built in the static initializer.
 */
public abstract class AppDefaults {
    public static final kf.a_2 defaultStyle;

    // Creates the instance once and runs the initializer on it
    static {
        ModuleInitializer initializer = ModuleInitializer.MODULE_E;
        kf.a_2 module = new kf.Module(false);
        initializer.invoke(module);
        // The field is assigned only after MODULE_E has run, so readers never see the module
        // before it is initialized.
        defaultStyle = module;
    }
}
