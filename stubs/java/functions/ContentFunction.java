// Stand-in for kotlin.jvm.functions.Function3 as the composable content of a navigation destination, under a made-up name.
package functions;

public interface ContentFunction<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
