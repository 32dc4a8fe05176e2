// Stand-in for an R8-merged static holder; each group names the library member it maps to.
package c7;

public final class l_2 {
    // compose-material-icons: cached ImageVector of an icon, built on first use
    public static j1.e_2 d;

    // compose-ui-text: TypefaceAdapter's Typeface style for a weight (bold from 600) and font style (1 italic)
    public static int g(e2.d0_2 weight, int fontStyle) {
        boolean bold = weight.D >= 600;
        boolean italic = fontStyle == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }
}
