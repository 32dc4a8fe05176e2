// Stand-in for an R8 lambda class (kinds 11 and 12: a settings list item's click, theme or card back): hands the item to the list's handler.
package t;

public final class e1_2 implements ld.c_2 {
    private final ld.c_2 onClick;

    public e1_2(int kind, ld.c_2 onClick) {
        this.onClick = onClick;
    }

    @Override
    public Object F(Object item) {
        return onClick.F(item);
    }
}
