// Stand-in for okio.Path under its R8 name: E is DIRECTORY_SEPARATOR, d() is toFile().
package we;

import java.io.File;

public final class v_2 {
    public static final String E = File.separator;
    public final File file;

    public v_2(File file) {
        this.file = file;
    }

    public final File d() {
        return file;
    }
}
