// Stand-in for Coil's Context.safeCacheDir under a made-up name: the cache dir, made if missing.
package storage;

import android.content.Context;
import java.io.File;

public final class StoragePaths {
    public static File getDirectory(Context context) {
        File dir = context.getCacheDir();
        dir.mkdirs();
        return dir;
    }
}
