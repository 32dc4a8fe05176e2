// Stand-in for androidx.compose.ui.text.TextLayoutResult under its R8 name (text is not laid out here, so no result is ever made).
package z1;

public final class z_2 {
}
