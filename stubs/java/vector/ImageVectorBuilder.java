// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a made-up name: wraps j1.d_2 (addPath keeps nodes and fill, build gives the icon).
package vector;

public final class ImageVectorBuilder {
    private final j1.d_2 builder;

    // (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, default-argument mask)
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        builder = new j1.d_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    // addPath(pathData, fill) with the other arguments at their defaults
    public static void addPath(ImageVectorBuilder builder, java.util.List nodes, f1.n_2 fill) {
        j1.d_2.c(builder.builder, nodes, fill);
    }

    public ImageVector build() {
        j1.e_2 icon = builder.d();
        return new ImageVector(icon.name, icon.viewportWidth, icon.viewportHeight, icon.paths);
    }
}
