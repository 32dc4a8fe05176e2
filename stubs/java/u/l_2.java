// Stand-in for an R8 lambda group placed in androidx.compose.foundation's package: a drawWithCache block (nothing is drawn, so it is never run).
package u;

public final class l_2 implements ld.c_2 {
    public l_2(float radius, f1.f0_2 shape, Object angle, ld.c_2 onDraw, int kind) {
    }

    @Override
    public Object F(Object cacheDrawScope) {
        throw new IllegalStateException("nothing is drawn");
    }
}
