// Stand-in for androidx.compose.material.Typography under a made-up name: titleStyle, bodyStyle (accepted, not drawn).
package material;

public final class TypeScale {
    public final text.TextStyling titleStyle = new text.TextStyling();
    public final text.TextStyling bodyStyle = new text.TextStyling();
}
