// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its R8 name.
package j1;

public final class s_2 extends h_2 {
    public s_2(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
