// Stand-in for androidx.compose.ui.text.font.TypefaceResult under a made-up name.
package fonts;

public interface LoadResult {
    boolean isCacheable();
}
