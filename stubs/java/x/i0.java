// Stand-in for androidx.compose.foundation.layout.IntrinsicWidthElement under its R8 name: D is width(IntrinsicSize.Max) (nothing is measured).
package x;

public final class i0 implements a1.l_2 {
    public static final i0 D = new i0();
}
