package app.categories;

public abstract class CategoryConstants {
    public static final kf.a_2 CATEGORY_OPTIONS;

    static {
        // Options start from kf.Module(false) and are then adjusted by ModuleInitializer.MODULE_A.
        ModuleInitializer configure = ModuleInitializer.MODULE_A;
        kf.a_2 options = new kf.Module(false);
        configure.invoke(options);
        CATEGORY_OPTIONS = options;
    }
}
