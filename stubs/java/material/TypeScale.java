// Stand-in for androidx.compose.material.Typography under a made-up name: titleStyle (accepted, not drawn).
package material;

public final class TypeScale {
    public final text.TextStyling titleStyle = new text.TextStyling();
}
