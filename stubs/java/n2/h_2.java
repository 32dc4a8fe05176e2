// Stand-in for an R8 lambda class under its R8 name: a popup's onGloballyPositioned block (nothing is positioned here).
package n2;

public final class h_2 implements ld.c_2 {
    public h_2(u_2 popup, int kind) {
    }

    public Object F(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
