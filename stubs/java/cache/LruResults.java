// Stand-in for androidx.compose.ui.text.caches.LruCache under a made-up name: bridges to android.util.LruCache.
package cache;

public class LruResults extends android.util.LruCache<Object, Object> {
    public LruResults(int maxSize) {
        super(maxSize);
    }
}
