// Stand-in for androidx.compose.foundation.layout.OffsetElement under its R8 name (nothing is placed, so the offset is not kept).
package x;

public final class j0 implements a1.l_2 {
    public j0(float x, float y, boolean rtlAware) {
    }
}
