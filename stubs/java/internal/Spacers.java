// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name the code uses: spacer is Spacer (an empty gap).
package internal;

public final class Spacers {
    public static void spacer(a1.l_2 modifier, o0.i_2 composer, int changed) {
        md.j_2.h(modifier, composer, changed);
    }
}
