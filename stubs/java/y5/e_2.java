// Stand-in for coil.util.-Utils under its R8 name: a is VALID_TRANSFORMATION_CONFIGS, d is safeCacheDir.
package y5;

import android.graphics.Bitmap;
import android.os.Build;

public final class e_2 {
    public static final Bitmap.Config[] a = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[]{Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16} : new Bitmap.Config[]{Bitmap.Config.ARGB_8888};

    public static java.io.File d(android.content.Context context) {
        return storage.StoragePaths.getDirectory(context);
    }
}
