// Stand-in for androidx.compose.runtime.CompositionLocal under its R8 name: a(value, composer) is the state a provided value is kept in.
package o0;

public class e0_2<T> {
    public Object a(T value, i_2 composer) {
        return value;
    }
}
