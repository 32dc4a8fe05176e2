// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily under a made-up name.
package fonts;

public final class DefaultFamily {
}
