// Stand-in for androidx.compose.ui.text.TextStyle under its R8 name: a style is accepted and not drawn.
package z1;

public final class b0_2 {
}
