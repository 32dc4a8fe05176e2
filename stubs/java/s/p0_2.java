// Stand-in for R8-merged drawBehind blocks under their R8 name: kind 3 is the app's progress bar (the primary colour over the animated fraction); nothing is drawn here.
package s;

public final class p0_2 implements ld.c_2 {
    public p0_2(int kind, long color, Object progress) {
    }

    @Override
    public Object F(Object drawScope) {
        return ad.o_2.a;
    }
}
