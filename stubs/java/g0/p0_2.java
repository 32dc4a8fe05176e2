// Stand-in for an R8 lambda class of androidx.compose.material (kind 1: ExposedDropdownMenuDefaults.TrailingIcon(expanded)): the arrow is drawn, not read, so nothing is added.
package g0;

public final class p0_2 implements ld.e_2 {
    private final int kind;
    private final o0.c1_2 expanded;

    public p0_2(int kind, o0.c1_2 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object D(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
