// Stand-in for an R8 lambda group of androidx.compose.foundation.lazy under its R8 name: item's { scope, _ -> content(scope) } item content.
package y;

public final class i0 implements ld.g_2 {
    private final ld.f_2 content;

    public i0(int kind, ld.f_2 content) {
        this.content = content;
    }

    @Override
    public Object c0(Object scope, Object index, Object composer, Object changed) {
        return content.A(scope, composer, ((Integer) changed) & 14);
    }
}
