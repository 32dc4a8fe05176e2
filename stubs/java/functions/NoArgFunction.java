// Stand-in for kotlin.jvm.functions.Function0 under a made-up name: the same as ld.a_2 (invoke is l).
package functions;

public interface NoArgFunction<R> extends ld.a_2<R> {
}
