// Stand-in for a compose-foundation modifier holding a callback under a made-up name; the callback concerns drawing or layout, so the node gets nothing.
package app.ui2;

public final class CallbackModifier extends a1.l_2.Element {
    public final ld.c_2 callback;

    public CallbackModifier(ld.c_2 callback) {
        this.callback = callback;
    }

    @Override
    public void applyTo(u1.e0_2 node) {
    }
}
