// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader under a made-up name: load tries the queued fonts in order, caches each, and reports the first typeface (else the placeholder) once.
package fonts;

public final class AsyncFontLoader {
    private final java.util.List<FontSpec> fonts;
    public Object value;
    private final TypefaceQuery request;
    private final AsyncFontCache cache;
    private final kotlin.jvm.functions.Function1 onCompletion;
    private final FontResolver.Loader loader;

    public AsyncFontLoader(java.util.List<FontSpec> fonts, Object initialType, TypefaceQuery request, AsyncFontCache cache, kotlin.jvm.functions.Function1 onCompletion, FontResolver.Loader loader) {
        this.fonts = fonts;
        this.value = initialType;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }

    public void load() {
        try {
            for (FontSpec font : fonts) {
                Object typeface;
                try {
                    // Every queued font loads blocking here, with neither Compose's timeout nor
                    // its async-only filter; an exception counts as a failed load.
                    typeface = loader.load(font);
                } catch (Exception e) {
                    typeface = null;
                }
                AsyncFontCache.store(cache, font, loader, typeface);
                if (typeface != null) {
                    value = textutil.TypefaceSynthesis.synthesize(request.synthesis, typeface, font, request.weight, request.style);
                    return;
                }
            }
        } finally {
            onCompletion.invoke(new ImmediateResult(value, true));
        }
    }
}
