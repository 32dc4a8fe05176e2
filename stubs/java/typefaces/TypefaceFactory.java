// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces under a made-up name: kind 0 is the API 28 version (create), else the older one (createCompat); style 1 is italic.
package typefaces;

public final class TypefaceFactory {
    public int kind;

    public static android.graphics.Typeface create(String familyName, fonts.FontWeightValue weight, int style) {
        android.graphics.Typeface family = familyName == null ? android.graphics.Typeface.DEFAULT : android.graphics.Typeface.create(familyName, 0);
        return android.graphics.Typeface.create(family, weight.weight, style == 1);
    }

    public static android.graphics.Typeface createCompat(String familyName, fonts.FontWeightValue weight, int style) {
        boolean bold = weight.weight >= 600;
        boolean italic = style == 1;
        if (familyName == null && !bold && !italic) {
            return android.graphics.Typeface.DEFAULT;
        }
        int typefaceStyle = bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
        return familyName == null ? android.graphics.Typeface.defaultFromStyle(typefaceStyle) : android.graphics.Typeface.create(familyName, typefaceStyle);
    }
}
