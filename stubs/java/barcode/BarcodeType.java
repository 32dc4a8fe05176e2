// Stand-in for ZXing's BarcodeFormat under a made-up name: the two formats the code names.
package barcode;

public enum BarcodeType {
    EAN_13,
    UPC_A
}
