// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its R8 name (nothing is measured, so the values are not kept).
package x;

public final class n0_2 {
    public n0_2(float start, float top, float end, float bottom) {
    }
}
