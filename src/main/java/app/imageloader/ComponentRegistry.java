/*
 * Mutable lists of image loader components built from a ComponentSet, plus two methods that append
 * a component paired with its class as ad.g_2.
 */
package app.imageloader;

import bd.q_2;

import java.util.ArrayList;
import java.util.Collection;

public final class ComponentRegistry {

    public final ArrayList interceptors;
    public final ArrayList converters;
    public final ArrayList keyers;
    public final ArrayList handlers;
    public final ArrayList extras;

    public ComponentRegistry(ComponentSet config) {
        // Each list comes from q_2.w0 over one ComponentSet field; keyers is fed from
        // config.interceptors, and interceptors from config.services.
        this.interceptors = q_2.w0((Collection) config.services);
        this.converters = q_2.w0((Collection) config.converters);
        this.keyers = q_2.w0((Collection) config.interceptors);
        this.handlers = q_2.w0((Collection) config.handlers);
        this.extras = q_2.w0((Collection) config.extras);
    }

    public final void addHandler(o5.f_2 handler, Class cls) {
        this.handlers.add(new ad.g_2(handler, cls));
    }

    public final void addConverter(r5.a_2 converter, Class cls) {
        this.converters.add(new ad.g_2(converter, cls));
    }
}
