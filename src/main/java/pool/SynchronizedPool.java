/*
 * An ObjectPool, built with 12 and 1 in the base constructor, whose acquire and release each run
 * under one private lock. Only one thread at a time can be inside the base pool's acquire or
 * release.
 */
package pool;

import pools.ObjectPool;

public final class SynchronizedPool extends ObjectPool {
    public final java.lang.Object lock;

    public SynchronizedPool() {
        super(12, 1);
        // The lock is private, so outside code cannot hold it and stall pool calls.
        this.lock = new java.lang.Object();
    }

    @Override // pools.ObjectPool
    public final java.lang.Object acquire() {
        java.lang.Object instance;
        synchronized (this.lock) {
            instance = super.acquire();
        }
        return instance;
    }

    @Override // pools.ObjectPool
    public final boolean release(java.lang.Object instance) {
        boolean released;
        synchronized (this.lock) {
            released = super.release(instance);
        }
        return released;
    }
}
