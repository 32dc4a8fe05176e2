// Stand-in for the ColumnScope.align modifier element (HorizontalAlignElement) under its R8 name.
package x;

public final class i_2 implements a1.l_2 {
    public i_2(a1.d_2 alignment) {
    }
}
