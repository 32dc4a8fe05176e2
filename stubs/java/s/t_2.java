// Stand-in for an R8 lambda class (kind 8: a dropdown menu item's content): the option's label as text; kind 9: a lazy item's content, the given composable.
package s;

public final class t_2 implements ld.f_2 {
    private final ad.g_2 option;
    private ld.e_2 content;

    public t_2(int kind, ad.g_2 option) {
        this.option = option;
    }

    public t_2(int kind, ld.e_2 content) {
        this.option = null;
        this.content = content;
    }

    @Override
    public Object A(Object rowScope, Object composer, Object changed) {
        if (content != null) {
            return content.D(composer, 0);
        }
        datastore.b4_2.b((String) option.E, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (o0.i_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
