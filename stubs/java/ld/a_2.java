// Stand-in for kotlin.jvm.functions.Function0 under its R8 name: invoke is l.
package ld;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, ad.b_2<R> {
    R l();

    default R invoke() {
        return l();
    }
}
