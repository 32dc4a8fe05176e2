/*
 * Effect result whose a method does nothing; the int constructor argument is ignored.
 */
package app.ui2;

public final class NoopEffectResult implements o0.o0_2 {
    @Override
    public final void a() {
    }

    public NoopEffectResult(int i) {
    }
}
