// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a made-up name: the same icon data as j1.e_2.
package vector;

import java.util.List;

public final class ImageVector extends j1.e_2 {
    public ImageVector(String name, float viewportWidth, float viewportHeight, List<j1.e_2.Path> paths) {
        super(name, viewportWidth, viewportHeight, paths);
    }
}
