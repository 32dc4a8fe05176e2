// Stand-in for kotlin.jvm.functions.Function2 under its R8 name: invoke is D.
package ld;

public interface e_2<P1, P2, R> extends datastore.s3<P1, P2, R>, ad.b_2<R> {
    R D(P1 p1, P2 p2);

    default R invoke(P1 p1, P2 p2) {
        return D(p1, p2);
    }
}
