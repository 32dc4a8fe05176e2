// Stand-in for an R8 lambda group placed in androidx.compose.foundation.layout's package: composable (composer, changed) lambdas chosen by kind; 8 is NavHost's destination content for its entry.
package x;

public final class x0_2 implements ld.e_2 {
    private final int kind;
    private final Object captured;

    public x0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object D(Object composer, Object changed) {
        switch (kind) {
            case 8:
                f4.h_2 entry = (f4.h_2) captured;
                ((androidx.navigation.compose.d_2) entry.E).M.invoke(entry, composer, 8);
                return ad.o_2.a;
            default:
                throw new IllegalStateException("composable lambda " + kind + " is not known");
        }
    }
}
