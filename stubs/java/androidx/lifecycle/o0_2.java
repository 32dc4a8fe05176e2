// Stand-in for androidx.lifecycle.MediatorLiveData under its R8 name: l its sources (b putIfAbsent), c its active count; the code adds sources itself.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class o0_2 extends p0_2 {
    public final Sources l = new Sources();
    public int c;

    public o0_2() {
    }

    public o0_2(Object value) {
        super(value);
    }

    @Override
    protected void onActive() {
        c++;
        for (n0_2 source : l.values()) {
            source.source.observeForever(source);
        }
    }

    @Override
    protected void onInactive() {
        c--;
        for (n0_2 source : l.values()) {
            source.source.removeObserver(source);
        }
    }

    /** SafeIterableMap of source to n0_2. */
    public static final class Sources extends LinkedHashMap<LiveData, n0_2> {
        public n0_2 b(LiveData key, n0_2 value) {
            return putIfAbsent(key, value);
        }
    }
}
