// Stand-in for androidx.compose.foundation.ClickableKt under the name the code uses: clickable puts its handler on the node being built.
package support;

public final class Clickables {
    public static ui.Modifier clickable(a1.l_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return new gestures.Clickables.Click(modifier, true, onClick);
    }
}
