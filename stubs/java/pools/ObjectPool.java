// Stand-in for androidx.core.util.Pools.SimplePool under a made-up name: the first argument is the pool size (the second is R8's, unused).
package pools;

import androidx.core.util.Pools;

public class ObjectPool extends Pools.SimplePool {
    public ObjectPool(int maxPoolSize, int unused) {
        super(maxPoolSize);
    }
}
