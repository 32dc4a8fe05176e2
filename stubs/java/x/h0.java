// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under its R8 name (weight and fill are not measured).
package x;

public final class h0 implements a1.l_2 {
    public h0(float weight, boolean fill) {
    }
}
