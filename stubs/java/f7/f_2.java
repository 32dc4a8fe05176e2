// Stand-in for an R8-merged static holder; each group names the library member it maps to.
package f7;

public final class f_2 {
    // compose-material-icons: cached ImageVector of an icon, built on first use
    public static j1.e_2 d;
    public static j1.e_2 e;

    // okio: Okio.buffer(source) over Coil's GIF frame-delay source; that decode path is not rebuilt (the image loader stand-in decodes with BitmapFactory)
    public static we.y_2 d(l5.n_2 source) {
        throw new UnsupportedOperationException("Coil's GIF frame-delay source is not rebuilt");
    }

    // kotlin-stdlib: CharsKt.equals(char, other, ignoreCase)
    public static boolean l(char c, char other, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(c, other, ignoreCase);
    }
}
