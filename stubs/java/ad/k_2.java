// Stand-in for kotlin.SynchronizedLazyImpl under its R8 name: delegates to the real synchronized lazy.
package ad;

public final class k_2<T> implements base.Lazy<T> {
    private final kotlin.Lazy<T> lazy;

    public k_2(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    public T getValue() {
        return lazy.getValue();
    }

    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
