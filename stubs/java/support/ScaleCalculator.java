// Stand-in for coil's DecodeUtils.computeSizeMultiplier under a made-up name: the factor that scales a source to fill (mode 0, Scale.FILL) or fit (mode 1, Scale.FIT) a destination.
package support;

public final class ScaleCalculator {
    public static double computeScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, int scaleMode) {
        double widthFactor = (double) dstWidth / srcWidth;
        double heightFactor = (double) dstHeight / srcHeight;
        return scaleMode == 0 ? Math.max(widthFactor, heightFactor) : Math.min(widthFactor, heightFactor);
    }
}
