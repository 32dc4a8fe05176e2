package billing;

public abstract class AdsConfig {
    public static final kf.a_2 requestConfig;

    // Created once and set up by the shared configuration block
    static {
        e6.h_2 configurer = e6.h_2.P;
        // Built with false, then passed to configurer.F before it is published.
        kf.a_2 config = new kf.a_2(false);
        configurer.F(config);
        requestConfig = config;
    }
}
