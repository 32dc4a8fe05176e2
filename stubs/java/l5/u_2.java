// Stand-in for Coil's ImageDecoder header listener under its R8 name: keeps the decoder for closing.
package l5;

import android.graphics.ImageDecoder;

public final class u_2 implements ImageDecoder.OnHeaderDecodedListener {
    public final md.v_2 decoderRef;

    public u_2(md.v_2 decoderRef, w_2 decoder, md.r_2 isSampled) {
        this.decoderRef = decoderRef;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoderRef.D = decoder;
    }
}
