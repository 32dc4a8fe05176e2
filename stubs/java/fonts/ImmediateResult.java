// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immediate under a made-up name: a final typeface.
package fonts;

public final class ImmediateResult implements LoadResult {
    public final Object value;
    private final boolean cacheable;

    public ImmediateResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean isCacheable() {
        return cacheable;
    }
}
