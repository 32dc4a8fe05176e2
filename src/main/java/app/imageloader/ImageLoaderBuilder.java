/*
 * Collects settings for an ImageLoader and fills in defaults in build. CacheSupplier kinds 0 and 1
 * back the memory and disk cache factories when none was set, w_2.L backs a third factory, and a
 * ComponentSet of five s_2.D values replaces a null config. The fields are public, so callers
 * assign them before calling build.
 */
package app.imageloader;

import android.content.Context;

import bd.s_2;

import z1.w_2;

public final class ImageLoaderBuilder {
    public final Context context;
    public u5.a_2 loader;
    public ad.k_2 memoryCacheFactory;
    public ad.k_2 diskCacheFactory;
    public ComponentSet config;
    public final y5.i_2 clock;

    public ImageLoaderBuilder(Context context) {
        // Only the application context is kept, so neither the builder nor the loader holds on to
        // an Activity passed in.
        this.context = context.getApplicationContext();
        this.loader = y5.c_2.a;
        this.memoryCacheFactory = null;
        this.diskCacheFactory = null;
        this.config = null;
        this.clock = new y5.i_2();
    }

    /**
     * Fields are read into locals and none are written back, so each call with null factories
     * makes new suppliers, though the disk cache itself still comes from CacheSupplier's static
     * instance.
     */
    public final ImageLoader build() {
        Context context = this.context;
        u5.a_2 loader = this.loader;
        ad.k_2 memoryCacheFactory = this.memoryCacheFactory;
        CacheSupplier supplier;
        if (memoryCacheFactory == null) {
            supplier = new CacheSupplier(this, 0);
            memoryCacheFactory = new ad.k_2(supplier);
        }
        ad.k_2 diskCacheFactory = this.diskCacheFactory;
        if (diskCacheFactory == null) {
            supplier = new CacheSupplier(this, 1);
            diskCacheFactory = new ad.k_2(supplier);
        }
        w_2 initializer = w_2.L;
        ad.k_2 specsFactory = new ad.k_2(initializer);

        ComponentSet configUnwrapped;
        ComponentSet componentSet = this.config;
        if (componentSet == null) {
            s_2 emptyRegistry = s_2.D;
            configUnwrapped = new ComponentSet(emptyRegistry, emptyRegistry, emptyRegistry, emptyRegistry, emptyRegistry);
        } else {
            configUnwrapped = componentSet;
        }
        y5.i_2 clock = this.clock;
        return new ImageLoader(context, loader, memoryCacheFactory, diskCacheFactory, specsFactory, configUnwrapped, clock);
    }
}
