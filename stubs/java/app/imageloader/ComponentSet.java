// Stand-in for coil.ComponentRegistry under a made-up name: its five lists in Coil's order (interceptors, mappers, keyers, fetchers, decoders); the loader stand-in uses none.
package app.imageloader;

import java.util.List;

public final class ComponentSet {
    public final List services;
    public final List converters;
    public final List interceptors;
    public final List handlers;
    public final List extras;

    public ComponentSet(List services, List converters, List interceptors, List handlers, List extras) {
        this.services = services;
        this.converters = converters;
        this.interceptors = interceptors;
        this.handlers = handlers;
        this.extras = extras;
    }
}
