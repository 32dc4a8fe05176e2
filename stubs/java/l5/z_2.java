// Stand-in for coil.decode.SourceImageSource under its R8 name: a source with its cache-directory lambda and metadata.
package l5;

public final class z_2 extends x_2 {
    public final we.y_2 source;

    public z_2(we.y_2 source, kotlin.jvm.functions.Function0 cacheDirectory, Object metadata) {
        this.source = source;
    }

    @Override
    public we.h_2 d() {
        return source;
    }

    @Override
    public void close() {
    }
}
