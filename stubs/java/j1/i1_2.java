// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup under its R8 name.
package j1;

public final class i1_2 extends g1_2 {
}
