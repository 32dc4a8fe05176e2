// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.Key under a made-up name: equal for the same font.
package fonts;

public final class FontCacheKey {
    public final FontSpec font;

    public FontCacheKey(FontSpec font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontCacheKey && java.util.Objects.equals(((FontCacheKey) other).font, font);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(font);
    }
}
