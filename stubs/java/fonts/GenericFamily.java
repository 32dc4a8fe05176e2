// Stand-in for androidx.compose.ui.text.font.GenericFontFamily under a made-up name.
package fonts;

public final class GenericFamily {
}
