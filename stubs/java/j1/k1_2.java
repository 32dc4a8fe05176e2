// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter under its R8 name: keeps its ImageVector; J is the vector component (g, h the viewport size).
package j1;

public final class k1_2 extends i1.b_2 {
    public final e_2 vector;
    public final Component J;

    public k1_2(e_2 vector) {
        this.vector = vector;
        this.J = new Component(vector.viewportWidth, vector.viewportHeight);
    }

    // VectorComponent: g viewportWidth, h viewportHeight
    public static final class Component {
        public final float g;
        public final float h;

        Component(float g, float h) {
            this.g = g;
            this.h = h;
        }
    }
}
