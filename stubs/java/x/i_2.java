// Stand-in for the BoxScope.align modifier element (BoxChildDataElement) under its R8 name: every caller passes a whole Alignment.
package x;

public final class i_2 implements a1.l_2 {
    public i_2(a1.f_2 alignment) {
    }
}
