// Stand-in for androidx.compose.ui.text.font.FontFamily under its R8 name (no member called).
package e2;

public abstract class s_2 {
}
