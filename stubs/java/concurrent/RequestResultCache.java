// Stand-in for androidx.compose.ui.text.font.TypefaceRequestCache under a made-up name: lock guards results, an LRU cache of results by request.
package concurrent;

public final class RequestResultCache {
    public final Object lock = new com.google.android.gms.internal.ads.b4_2();
    public final Object results = new cache.LruResults(16);
}
