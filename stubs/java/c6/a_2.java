// Stand-in for an R8 lambda class (kind 1: a dropdown menu's onDismissRequest): closes the menu.
package c6;

public final class a_2 implements ld.a_2 {
    private final o0.c1_2 expanded;

    public a_2(int kind, o0.c1_2 expanded) {
        this.expanded = expanded;
    }

    @Override
    public Object l() {
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
