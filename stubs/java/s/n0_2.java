// Stand-in for an R8 lambda group in androidx.compose.foundation's package: kind 5 places the measured placeable at the origin (a layout's placement block).
package s;

public final class n0_2 implements ld.c_2 {
    private final s1.u0_2 placeable;

    public n0_2(s1.u0_2 placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object F(Object scope) {
        s1.t0_2.d((s1.t0_2) scope, placeable, 0, 0);
        return ad.o_2.a;
    }
}
