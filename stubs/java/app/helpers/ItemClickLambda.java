// Stand-in for an R8 lambda group under a made-up name: no-argument actions by kind; 21 hands a board Card to the grid's content handler.
package app.helpers;

public final class ItemClickLambda extends md.k_2 implements ld.a_2 {
    private final kotlin.jvm.functions.Function1 content;
    private final int kind;
    private final Object item;

    public ItemClickLambda(kotlin.jvm.functions.Function1 content, int kind, Object item) {
        super(0);
        this.content = content;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object l() {
        this.content.invoke(this.item);
        return ad.o_2.a;
    }
}
