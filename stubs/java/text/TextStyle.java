// Stand-in for androidx.compose.ui.text.TextStyle under another made-up name: text.TextStyling is one (accepted, not drawn).
package text;

public interface TextStyle {
}
