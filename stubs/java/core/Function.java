// Stand-in for kotlin.Function under a made-up name.
package core;

public interface Function<R> extends kotlin.Function<R> {
}
