// Stand-in for androidx.compose.foundation.layout.SpacerKt and PaddingKt under the name the code uses: Spacer and padding (nothing is measured).
package spacing;

public final class Spacers {
    public static void Spacer(a1.l_2 modifier, o0.i_2 composer, int changed) {
        md.j_2.h(modifier, composer, changed);
    }

    public static ui.Modifier padding(ui.Modifier modifier, float all) {
        return modifier;
    }
}
