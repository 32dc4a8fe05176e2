// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a made-up name: o0.k1_2 under its real member names; nodes is its command list.
package runtime;

import java.util.List;

public final class PathBuilder extends o0.k1_2 {
    public final List<j1.h_2> nodes = a;

    public PathBuilder(Object unused) {
        super(unused);
    }

    public void moveTo(float x, float y) {
        j(x, y);
    }

    public void lineTo(float x, float y) {
        h(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        i(dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        g(dx);
    }

    public void verticalLineToRelative(float dy) {
        o(dy);
    }

    public void close() {
        c();
    }
}
