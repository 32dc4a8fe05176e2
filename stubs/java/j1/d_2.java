// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its R8 name: c is addPath (nodes and fill kept), d is build.
package j1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<e_2.Path> paths = new ArrayList<>();

    // (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, default-argument mask)
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    // addPath(pathData, fill) with the other arguments at their defaults
    public static void c(d_2 builder, List nodes, f1.n_2 fill) {
        builder.paths.add(new e_2.Path(new ArrayList<h_2>(nodes), fill));
    }

    public e_2 d() {
        return new e_2(name, viewportWidth, viewportHeight, paths);
    }
}
