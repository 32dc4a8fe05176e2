// Stand-in for an R8 lambda group under its R8 name: graphicsLayer blocks of the app by kind; 14 a board card's two offset states as its translation, which the layer stand-in does not keep.
package p1;

public final class i0 implements ld.c_2 {
    private final int kind;

    public i0(Object first, int kind, Object second) {
        this.kind = kind;
    }

    @Override
    public Object F(Object layer) {
        return ad.o_2.a;
    }
}
