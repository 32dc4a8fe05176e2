// Stand-in for an R8 lambda group under a made-up name: lazy layouts' content-type functions by kind; 11 gives the board grid's cells no content type.
package app.ui.lambdas;

public final class ScreenKeyType implements ld.c_2 {
    private final int kind;

    public ScreenKeyType(int kind, java.util.List items) {
        this.kind = kind;
    }

    @Override
    public Object F(Object index) {
        return null;
    }
}
