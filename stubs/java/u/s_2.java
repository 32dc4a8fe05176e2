// Stand-in for an R8 lambda class (kind 18: a title's container body): the text in its style.
package u;

public final class s_2 implements ld.e_2 {
    private final String text;
    private final z1.b0_2 style;

    public s_2(String text, z1.b0_2 style, int changed, int kind) {
        this.text = text;
        this.style = style;
    }

    @Override
    public Object D(Object composer, Object changed) {
        datastore.b4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, (o0.i_2) composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
