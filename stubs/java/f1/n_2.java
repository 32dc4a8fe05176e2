// Stand-in for androidx.compose.ui.graphics.Brush under its R8 name (brushes are kept, not drawn).
package f1;

public abstract class n_2 extends graphics.Brush {
}
