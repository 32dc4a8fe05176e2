// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache under a made-up name: recent (an LRU cache) and permanent entries by font; store is put(font, loader, result, forever = false).
package fonts;

public final class AsyncFontCache {
    public final Object lock = new Object();
    public final cache.LruResults recent = new cache.LruResults(16);
    public final java.util.HashMap<Object, Object> permanent = new java.util.HashMap<>();

    public static void store(AsyncFontCache cache, FontSpec font, FontResolver.Loader loader, Object result) {
        synchronized (cache.lock) {
            cache.recent.put(new FontCacheKey(font), new FontCacheEntry(result));
        }
    }
}
