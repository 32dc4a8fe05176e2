// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under a made-up name: the parts its resolve lambda reads (list and platform adapters, font loader, default typeface).
package fonts;

public class FontResolver {
    public ListAdapter listAdapter;
    public Loader fontLoader;
    public kotlin.jvm.functions.Function1<TypefaceQuery, Object> createDefaultTypeface;
    public PlatformAdapter platformAdapter;

    // FontListFontFamilyTypefaceAdapter: its async typeface cache and the scope async fonts load in
    public static class ListAdapter {
        public AsyncFontCache asyncCache;
        public kotlinx.coroutines.CoroutineScope scope;
    }

    // PlatformFontFamilyTypefaceAdapter: typefaces is its PlatformTypefaces (a typefaces.TypefaceFactory)
    public static class PlatformAdapter {
        public Object typefaces;
    }

    // PlatformFontLoader: load is loadBlocking
    public interface Loader {
        android.graphics.Typeface load(FontSpec font);
    }
}
