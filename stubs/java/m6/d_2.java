// Stand-in for an R8 lambda class under its R8 name: a debug button's click (nothing to do here).
package m6;

public final class d_2 implements ld.a_2 {
    public d_2(j_2 viewModel, int kind) {
    }

    public Object l() {
        return kotlin.Unit.INSTANCE;
    }
}
