// Stand-in for ZXing's Writer interface under a made-up name.
package barcode;

import java.util.Map;

public interface BarcodeEncoder {
    matrix.BitGrid encodeUpcA(String contents, BarcodeType type, int width, int height, Map hints);
}
