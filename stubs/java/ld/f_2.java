// Stand-in for kotlin.jvm.functions.Function3 under its R8 name: invoke is A.
package ld;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, ad.b_2<R> {
    R A(P1 p1, P2 p2, P3 p3);

    default R invoke(P1 p1, P2 p2, P3 p3) {
        return A(p1, p2, p3);
    }
}
