// Stand-in for an R8 lambda group in compose-foundation's selection package: kind 1 is the text magnifier's onSizeChanged; the platform magnifier is never shown here (composed factories carry nothing), so it is never called.
package f0;

public final class c0_2 implements ld.c_2 {
    public c0_2(l2.b_2 density, o0.c1_2 magnifierSize, int kind) {
    }

    @Override
    public Object F(Object size) {
        throw new IllegalStateException("the magnifier is never shown, so its size never changes");
    }
}
