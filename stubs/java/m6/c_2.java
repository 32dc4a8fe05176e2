// Stand-in for an R8 lambda class under its R8 name: a debug toggle's change handler; the stand-in sets the flag it names (0 auto-solve, 1 infinite hints).
package m6;

public final class c_2 implements ld.c_2 {
    private final q6.b_2 settings;
    private final int kind;

    public c_2(j_2 viewModel, q6.b_2 settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    public Object F(Object checked) {
        if (kind == 0) {
            settings.a = (Boolean) checked;
        } else {
            settings.b = (Boolean) checked;
        }
        return kotlin.Unit.INSTANCE;
    }
}
