// Stand-in for kotlin.jvm.functions.Function0 under a made-up name.
package ld;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
