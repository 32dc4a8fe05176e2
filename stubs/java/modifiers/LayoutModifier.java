// Stand-in for androidx.compose.ui.Modifier under a made-up name the code uses (NavHost's modifier parameter).
package modifiers;

public interface LayoutModifier extends a1.l_2 {
}
