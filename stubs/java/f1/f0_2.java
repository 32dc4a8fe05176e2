// Stand-in for androidx.compose.ui.graphics.Shape under its R8 name (shapes are not drawn).
package f1;

public interface f0_2 {
}
