// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its R8 name: the icon's name and its paths as data (never drawn).
package j1;

import java.util.List;

public class e_2 {
    public final String name;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<Path> paths;

    public e_2(String name, float viewportWidth, float viewportHeight, List<Path> paths) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    // One path of the icon: its commands and fill.
    public static final class Path {
        public final List<h_2> nodes;
        public final f1.n_2 fill;

        Path(List<h_2> nodes, f1.n_2 fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }
}
