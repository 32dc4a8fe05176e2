// Stand-in for coil.decode.FrameDelayRewritingSource under its R8 name: wraps a GIF source (never built here: the loader stand-in decodes with BitmapFactory).
package l5;

public final class n_2 {
    public final we.h_2 delegate;

    public n_2(we.h_2 delegate) {
        this.delegate = delegate;
    }
}
