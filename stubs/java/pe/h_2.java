// Stand-in for an R8-merged static holder; each group names the library member it maps to.
package pe;

public final class h_2 {
    // okio: Path.get(File)
    public static we.v_2 i(java.io.File file) {
        return new we.v_2(file);
    }
}
