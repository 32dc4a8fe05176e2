package billing;

public abstract class AdsConfig {
    public static final kf.a_2 requestConfig;

    // Created once and set up by the shared configuration block
    static {
        app.categories.ModuleInitializer configurer = app.categories.ModuleInitializer.MODULE_C;
        // Built with false, then passed to configurer.invoke before it is published.
        kf.a_2 config = new kf.Module(false);
        configurer.invoke(config);
        requestConfig = config;
    }
}
