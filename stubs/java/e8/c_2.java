// Stand-in for an R8-merged static holder; each group names the library member it maps to.
package e8;

public final class c_2 {
    // compose-runtime: four group ends in a row closing a layout, end(a) end(b) end(c) end(d) (true ends the node)
    public static void x(o0.i_2 composer, boolean a, boolean b, boolean c, boolean d) {
        o0.x_2 impl = (o0.x_2) composer;
        impl.r(a);
        impl.r(b);
        impl.r(c);
        impl.r(d);
    }
}
