// Stand-in for androidx.compose.ui.text.font.FontSynthesis.synthesizeTypeface under a made-up name: fakes bold (weight 600+ on a lighter font) and italic where synthesis allows them.
package textutil;

public final class TypefaceSynthesis {
    public static Object synthesize(int synthesis, Object typeface, fonts.FontSpec font, fonts.FontWeightValue weight, int style) {
        if (!(typeface instanceof android.graphics.Typeface) || !(font instanceof fonts.LoadableFont)) {
            return typeface;
        }
        fonts.LoadableFont loadable = (fonts.LoadableFont) font;
        // FontSynthesis: None 0, Weight 1, Style 2, All 65535
        boolean bold = (synthesis == 65535 || synthesis == 1) && weight.weight >= 600 && loadable.weight.weight < 600;
        boolean italic = (synthesis == 65535 || synthesis == 2) && style != loadable.style;
        if (!bold && !italic) {
            return typeface;
        }
        int finalWeight = bold ? weight.weight : loadable.weight.weight;
        boolean finalItalic = italic ? style == 1 : loadable.style == 1;
        return android.graphics.Typeface.create((android.graphics.Typeface) typeface, finalWeight, finalItalic);
    }
}
