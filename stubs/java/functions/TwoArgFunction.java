// Stand-in for kotlin.jvm.functions.Function2 under a made-up name: the same as ld.e_2 (invoke is D).
package functions;

public interface TwoArgFunction<P1, P2, R> extends ld.e_2<P1, P2, R> {
}
