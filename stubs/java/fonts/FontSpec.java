// Stand-in for androidx.compose.ui.text.font.Font under a made-up name.
package fonts;

public interface FontSpec {
}
