// Stand-in for androidx.work.impl.utils.futures.SettableFuture under its R8 name (the real one is final): wraps one; j is set.
package g5;

public final class j_2<V> {
    private final androidx.work.impl.utils.futures.SettableFuture<V> future = androidx.work.impl.utils.futures.SettableFuture.create();

    public boolean j(V value) {
        return future.set(value);
    }
}
