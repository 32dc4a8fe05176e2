// Stand-in for coil.memory.MemoryCache.Builder under its R8 name: b is maxSizePercent (not enforced), a() builds the cache, a map of loaded drawables by data.
package s5;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    public double b = 0.25d;

    public b_2(android.content.Context context) {
    }

    public final Map a() {
        return Collections.synchronizedMap(new HashMap());
    }
}
