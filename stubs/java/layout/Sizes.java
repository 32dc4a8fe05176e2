// Stand-in for androidx.compose.foundation.layout.SizeKt under the name the code uses: sizes are not kept (nothing is measured).
package layout;

public final class Sizes {
    public static ui.Modifier fillMaxWidth(ui.Modifier modifier, float fraction) {
        return modifier;
    }

    public static ui.Modifier height(ui.Modifier modifier, float height) {
        return modifier;
    }
}
