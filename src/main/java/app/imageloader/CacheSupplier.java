/*
 * Supplies one of the image loader's two caches on demand, chosen by kind. Kind 0 builds one
 * through s5.b_2 from the builder's context. Any other kind returns the m5.k_2 disk cache held in
 * the static i7.a_2.Q, created only while that field is null and then reused, so every loader in
 * the process shares it.
 */
package app.imageloader;

import android.os.StatFs;

import java.io.File;

import we.r_2;
import we.v_2;

import yd.i0;

public final class CacheSupplier extends md.k_2 implements ld.a_2 {
    public final int kind;
    public final ImageLoaderBuilder owner;

    @Override
    public final Object l() {
        switch (kind) {
            case 0:
                final ImageLoaderBuilder builderObject = owner;
                return new s5.b_2(builderObject.context).a();
            default:
                final ImageLoaderBuilder builderObject2 = owner;

                var lock = i7.a_2.P;
                var context = builderObject2.context;

                m5.k_2 cache = null;

                // Checking and assigning Q inside the same lock keeps two threads from each
                // building a disk cache.
                synchronized (lock) {
                    cache = i7.a_2.Q;
                    if (cache == null) {
                        r_2 fileSystem = we.k_2.a;
                        ee.c_2 dispatcher = i0.c;
                        File diskCacheDirectory = od.a_2.O(y5.e_2.d(context));
                        String pathConstant = v_2.E;
                        v_2 directory = pe.h_2.i(diskCacheDirectory);

                        var maxSizePercent = 0.02;
                        long maxSize = 0L;
                        if (maxSizePercent > 0.0) {
                            try {
                                File directoryFile = directory.d();
                                // The result of mkdir is ignored, so a directory that already
                                // exists is fine.
                                directoryFile.mkdir();

                                StatFs stats = new StatFs(directoryFile.getAbsolutePath());
                                // The size is 2% of the volume's total bytes, passed with the
                                // bounds 10485760 and 262144000 to md.i_2.f; for 1,000,000 blocks
                                // of 4096 bytes that is 0.02 × 4,096,000,000 = 81,920,000.
                                maxSize = md.i_2.f((long) (maxSizePercent * stats.getBlockCountLong() * stats.getBlockSizeLong()), 10485760L, 262144000L);
                            } catch (Exception e) {
                                // If creating the StatFs or reading its counts throws, the size
                                // falls back to 10485760 bytes.
                                maxSize = 10485760L;
                            }
                        }

                        cache = new m5.k_2(maxSize, directory, fileSystem, dispatcher);
                        i7.a_2.Q = cache;
                    }
                }
                return cache;
        }
    }

    public CacheSupplier(ImageLoaderBuilder builder, int type) {
        super(0);
        this.kind = type;
        this.owner = builder;
    }
}
