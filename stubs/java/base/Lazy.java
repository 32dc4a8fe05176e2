// Stand-in for kotlin.Lazy under a made-up name.
package base;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
