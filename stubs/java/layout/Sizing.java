// Stand-in for androidx.compose.foundation.layout.SizeKt under the name the code uses: sizes are not kept (nothing is measured).
package layout;

public final class Sizing {
    public static modifier.UiModifier fillMaxWidth(modifier.UiModifier modifier, float fraction) {
        return modifier;
    }

    public static modifier.UiModifier height(modifier.UiModifier modifier, float height) {
        return modifier;
    }
}
