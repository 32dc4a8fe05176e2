package qualifiers;

import app.imageloader.ImageLoaderBuilder;

/**
 * Definition of the app's one image loader, registered under StyleHolder by the app module and read
 * by AndroidApplication as the process-wide loader.
 */
public final class Qualifiers extends md.k_2 implements ld.e_2 {
    public static final Qualifiers STYLE_QUALIFIER = new Qualifiers();

    public Qualifiers() {
        super(2);
    }

    @Override
    public final Object D(Object scope, Object parametersHolder) {
        of.a_2 koinScope = (of.a_2) scope;
        rc.a_2.t(koinScope, "$this$single");
        rc.a_2.t((lf.a_2) parametersHolder, "it");
        // The builder's defaults: memory and disk caches made on first use, no extra components.
        return new ImageLoaderBuilder(rc.a_2.e(koinScope)).build();
    }
}
