// Stand-in for an R8 lambda class under its R8 name: an action of a q6.i0 screen (nothing to do here).
package q6;

public final class c0_2 implements ld.a_2 {
    public c0_2(i0 viewModel, int kind) {
    }

    public Object l() {
        return kotlin.Unit.INSTANCE;
    }
}
