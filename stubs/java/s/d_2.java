// Stand-in for an R8 lambda class under its R8 name: a lazy list's content (kind 9: the leaderboard rows; not run by the lazy list stand-in).
package s;

public final class d_2 implements ld.c_2 {
    public d_2(int kind, Object captured) {
    }

    public Object F(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
