// Stand-in for kotlin.jvm.functions.Function1 under a made-up name: the same as ld.c_2 (invoke is F).
package functions;

public interface OneArgFunction<P1, R> extends ld.c_2<P1, R> {
}
