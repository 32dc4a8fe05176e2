// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under its R8 name.
package j1;

public final class p_2 extends h_2 {
    /**
     * Keeps the arc's values only as boxed args under the name RelativeArcTo, unlike Compose,
     * which gives them named properties.
     */
    public p_2(float horizontalRadius, float verticalRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        super("RelativeArcTo", horizontalRadius, verticalRadius, theta, isMoreThanHalf, isPositiveArc, dx, dy);
    }
}
