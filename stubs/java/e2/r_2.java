// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its R8 name (text is not laid out).
package e2;

public interface r_2 {
}
