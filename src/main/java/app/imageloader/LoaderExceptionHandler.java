/*
 * Passes MagnifierProvider.Octonary to ed.a_2 as its key and implements yd.x_2 for one
 * ImageLoader.
 */
package app.imageloader;

import yd.x_2;

public final class LoaderExceptionHandler extends ed.a_2 implements x_2 {
    public final ImageLoader loader;

    public LoaderExceptionHandler(ImageLoader loader) {
        super(MagnifierProvider.Octonary);
        this.loader = loader;
    }

    @Override
    public final void m(ed.i_2 context, Throwable throwable) {
        final ImageLoader loaderObject = loader;
        // The only effect is this getClass call, which throws NullPointerException when loader is
        // null; the context and throwable are not used.
        loaderObject.getClass();
    }
}
