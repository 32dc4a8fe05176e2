// Stand-in for an R8 lambda group of DisposableEffect results (onDispose blocks): 6 disposes a global-layout listener, 13 takes a popup's view out of its window.
package d;

public final class b_2 implements o0.o0_2 {
    private final int kind;
    private final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        switch (kind) {
            case 6:
                ((g0.k1_2) target).a();
                return;
            default:
                n2.u_2 popupLayout = (n2.u_2) target;
                popupLayout.Q.removeViewImmediate(popupLayout);
                return;
        }
    }
}
