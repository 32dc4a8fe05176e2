// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under its R8 name: a is addInterval.
package a0;

import java.util.ArrayList;
import java.util.List;

/**
 * Lacks Compose's size, get(index) and forEach lookups.
 */
public final class l0 {
    public final List<f_2> intervals = new ArrayList<>();
    private int size;

    public void a(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new f_2(this.size, size, value));
        this.size += size;
    }
}
