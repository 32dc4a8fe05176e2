// Stand-in for an R8 lambda group of androidx.compose.foundation.lazy under its R8 name: item's { _ -> value } (the key or content type of one item).
package y;

public final class h0 implements ld.c_2 {
    private final Object value;

    public h0(int kind, Object value) {
        this.value = value;
    }

    @Override
    public Object F(Object index) {
        return value;
    }
}
