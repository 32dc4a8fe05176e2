// Stand-in for kotlin.jvm.functions.Function4 under its R8 name: invoke is c0.
package ld;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, ad.b_2<R> {
    R c0(P1 p1, P2 p2, P3 p3, P4 p4);

    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return c0(p1, p2, p3, p4);
    }
}
