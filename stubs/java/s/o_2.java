// Stand-in for an R8 lambda class under its R8 name: a DisposableEffect block (kind 13: the cached lazy item).
package s;

public final class o_2 implements ld.c_2 {
    public o_2(int kind, Object captured) {
    }

    public Object F(Object scope) {
        return null;
    }
}
