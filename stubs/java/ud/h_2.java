// Stand-in for an R8-merged static holder; each group names the library member it maps to.
package ud;

public final class h_2 {
    // kotlin-stdlib: StringsKt.isBlank
    public static boolean D1(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
