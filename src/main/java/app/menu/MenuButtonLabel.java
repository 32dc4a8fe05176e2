/*
 * Wraps one label so a menu button can draw it: A ignores the row scope and changed, and hands the
 * label to the text call with the composer passed in.
 */
package app.menu;

/**
 * A menu button's content: its label as text.
 */
public final class MenuButtonLabel extends md.k_2 implements ld.f_2 {
    public final String label;

    public MenuButtonLabel(String str) {
        super(3);
        this.label = str;
    }

    @Override
    public final Object A(Object rowScope, Object composer, Object changed) {
        ((Number) changed).intValue();
        datastore.b4_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (o0.i_2) composer, 0, 0, 131070);
        return ad.o_2.a;
    }
}
