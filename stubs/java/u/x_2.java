// Stand-in for an R8 lambda group placed in androidx.compose.foundation's package: the app's () -> Unit click lambdas, chosen by kind (14, 15, 22: handler(item)).
package u;

public final class x_2 implements ld.a_2 {
    private final Object handler;
    private final int kind;
    private final Object item;

    public x_2(Object handler, int kind, Object item) {
        this.handler = handler;
        this.kind = kind;
        this.item = item;
    }

    // kind 5: the text selection magnifier's source center (manager, magnifier size state)
    public x_2(Object handler, Object item, int kind) {
        this.handler = handler;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object l() {
        switch (kind) {
            case 14:
            case 15:
            case 22:
                ((kotlin.jvm.functions.Function1) handler).invoke(item);
                return ad.o_2.a;
            case 5:
                // nothing is laid out, so there is no selection to magnify: Offset.Unspecified
                return new e1.c_2(e1.c_2.d);
            default:
                // The body of this kind of lambda did not survive decompiling.
                throw new IllegalStateException("click lambda " + kind + " is not known");
        }
    }
}
