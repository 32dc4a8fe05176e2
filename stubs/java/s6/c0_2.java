// Stand-in for an R8-merged holder under its R8 name: h(...) is a card's highlight overlay, which the stand-in does not draw.
package s6;

public final class c0_2 {
    public static void h(a1.l_2 modifier, o0.i_2 composer, int changed, int defaults) {
    }
}
