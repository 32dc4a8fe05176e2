// Stand-in for ZXing's EAN-13 writer under a made-up name: ZXing is not rebuilt here, so encoding is refused.
package encoders;

import java.util.Map;

public final class BarcodeWriter {
    public BarcodeWriter(int unused) {
    }

    public matrix.BitGrid encode(String contents, barcode.BarcodeType type, int width, int height, Map hints) {
        throw new UnsupportedOperationException("barcode encoding is not part of this build");
    }
}
