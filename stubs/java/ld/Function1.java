// Stand-in for kotlin.jvm.functions.Function1 under a made-up name.
package ld;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
