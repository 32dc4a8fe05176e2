// Stand-in for coil.decode.ImageDecoderDecoder under its R8 name: a the source, b the options, c enforceMinimumFrameDelay; nothing builds one here (the loader stand-in decodes with BitmapFactory).
package l5;

import android.graphics.ImageDecoder;

public final class w_2 {
    public x_2 a;
    public u5.l_2 b;
    public boolean c;

    // toImageDecoderSource: Coil's ImageDecoder path is not rebuilt.
    public static ImageDecoder.Source b(w_2 decoder, x_2 source) {
        throw new UnsupportedOperationException("Coil's ImageDecoder decoding is not rebuilt");
    }
}
