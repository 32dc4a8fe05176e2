package app.categories;

public abstract class CategoryConstants {
    public static final kf.a_2 CATEGORY_OPTIONS;

    static {
        // Options start from kf.a_2(false) and are then adjusted by h_2.I.
        h_2 configure = h_2.I;
        kf.a_2 options = new kf.a_2(false);
        configure.F(options);
        CATEGORY_OPTIONS = options;
    }
}
