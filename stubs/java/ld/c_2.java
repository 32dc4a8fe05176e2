// Stand-in for kotlin.jvm.functions.Function1 under its R8 name: invoke is F.
package ld;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, ad.b_2<R> {
    R F(P1 p1);

    default R invoke(P1 p1) {
        return F(p1);
    }
}
