// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under a made-up name: fonts is its list of fonts.
package fonts;

public final class FontListFamily {
    public final java.util.List<Object> fonts;

    public FontListFamily(java.util.List<Object> fonts) {
        this.fonts = fonts;
    }
}
