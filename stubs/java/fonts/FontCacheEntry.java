// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.AsyncTypefaceResult under a made-up name: result is the loaded typeface, or null for a failed load.
package fonts;

public final class FontCacheEntry {
    public final Object result;

    public FontCacheEntry(Object result) {
        this.result = result;
    }
}
