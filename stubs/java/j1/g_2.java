// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo under its R8 name.
package j1;

public final class g_2 extends h_2 {
    public g_2(float horizontalRadius, float verticalRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float x, float y) {
        super("ArcTo", horizontalRadius, verticalRadius, theta, isMoreThanHalf, isPositiveArc, x, y);
    }
}
