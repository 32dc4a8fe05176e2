// Stand-in for androidx.compose.foundation.layout.PaddingElement under the name the code uses (nothing is measured).
package layout;

public final class PaddingModifier implements modifier.UiModifier {
    public PaddingModifier(float start, float top, float end, float bottom) {
    }
}
