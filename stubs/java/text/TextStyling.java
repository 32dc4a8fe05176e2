// Stand-in for androidx.compose.ui.text.TextStyle under the name the code uses: a style is accepted and not drawn.
package text;

public final class TextStyling implements TextStyle {
}
