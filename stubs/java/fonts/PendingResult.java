// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async under a made-up name: a placeholder while fonts load; never cached.
package fonts;

public final class PendingResult implements LoadResult {
    public final AsyncFontLoader current;

    public PendingResult(AsyncFontLoader current) {
        this.current = current;
    }

    @Override
    public boolean isCacheable() {
        return false;
    }
}
