// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its R8 name.
package j1;

public final class l_2 extends h_2 {
    public l_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
