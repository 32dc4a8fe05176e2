// Stand-in for androidx.compose.ui.unit.Density under its R8 name: the host's density is 1, so dp, px and sp are the same numbers.
package l2;

public interface b_2 extends unit.Density {
    float getDensity();

    float getFontScale();

    // roundToPx(dp)
    default int L(float dp) {
        return Math.round(dp * getDensity());
    }

    // toPx(dp)
    default float t(float dp) {
        return dp * getDensity();
    }

    // toSize(DpSize): the packed pair scaled by the density
    default long W(long size) {
        return size;
    }

    // toDp(px: Int)
    default float f0(int px) {
        return px / getDensity();
    }
}
