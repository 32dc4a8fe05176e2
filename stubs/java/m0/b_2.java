// Stand-in for an R8 lambda class under its R8 name: a popup's onGloballyPositioned block (nothing is positioned here).
package m0;

public final class b_2 implements ld.c_2 {
    public b_2(Object popup, int kind) {
    }

    public Object F(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
