// Stand-in for androidx.datastore.core.Data (a State) under its R8 name: a is the value.
package r3;

public final class c_2<T> extends g0_2 {
    public final T a;

    public c_2(T value) {
        this.a = value;
    }
}
