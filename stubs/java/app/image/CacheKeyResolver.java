// Stand-in for coil.key.Keyer under a made-up name: resolveKey is key(data, options).
package app.image;

public interface CacheKeyResolver {
    String resolveKey(Object data, u5.l_2 options);
}
