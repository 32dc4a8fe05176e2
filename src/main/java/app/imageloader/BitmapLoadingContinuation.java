/*
 * Resumption object for ImageLoader.execute: when resumed through i it records the result, sets
 * the sign bit of state, and calls execute again with itself as the continuation.
 */
package app.imageloader;

import android.graphics.Bitmap;

public final class BitmapLoadingContinuation extends gd.c_2 {
    public Object result;
    public int state;
    public u5.n_2 request;
    public ConfigProvider scope;
    public ImageLoader loader;
    public Bitmap bitmap;
    public u5.h_2 target;

    public final ImageLoader loaderObject;

    public BitmapLoadingContinuation(ImageLoader loaderObject, ed.e_2 continuation) {
        super(continuation);
        this.loaderObject = loaderObject;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE turns state 1 into 0x80000001, so state is negative after any
        // resume.
        this.state |= Integer.MIN_VALUE;
        return ImageLoader.execute(loaderObject, null, 0, this);
    }
}
