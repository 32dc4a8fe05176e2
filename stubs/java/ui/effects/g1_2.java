// Stand-in for androidx.compose.foundation.text.TextDelegateKt under its R8 name: a is EmptyTextReplacement, a(...) computeSizeForDefaultText.
package ui.effects;

public final class g1_2 {
    public static final String a = "HHHHHHHHHH";

    // Text is not measured here, so the size is zero.
    public static long a(z1.b0_2 style, l2.b_2 density, e2.r_2 fontFamilyResolver, String text, int maxLines) {
        return 0L;
    }
}
