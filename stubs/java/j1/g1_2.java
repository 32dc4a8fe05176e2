// Stand-in for androidx.compose.ui.graphics.vector.VectorNode under its R8 name.
package j1;

public abstract class g1_2 {
}
