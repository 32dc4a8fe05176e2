// Stand-in for compose-foundation's interaction DisposableEffect results under a made-up name: on dispose the pending interaction state is cleared (no interactions are emitted, so there is nothing to cancel).
package app.ui2;

public final class InteractionCleanup implements o0.o0_2 {
    public final o0.c1_2 state;
    public final w.m_2 source;
    public final int variant;

    public InteractionCleanup(o0.c1_2 state, w.m_2 source, int variant) {
        this.state = state;
        this.source = source;
        this.variant = variant;
    }

    @Override
    public void a() {
        state.setValue(null);
    }
}
