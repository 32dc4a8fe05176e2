// Stand-in for ZXing's BitMatrix under a made-up name; no barcode is drawn in this build, so it holds nothing.
package matrix;

public final class BitGrid {
}
