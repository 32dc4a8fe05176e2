/*
 * One-argument function that, given a DisposableEffect scope, returns an InteractionCleanup built
 * from the captured state and owner plus a variant number. F and createEffect both switch on
 * variant, but each branch does the same work, and they differ only in the number passed to
 * InteractionCleanup.
 */
package app.ui2;

public final class DisposableEffectFactory extends md.k_2 implements ld.c_2 {
    public final int variant;
    public final w.m_2 owner;
    public final o0.c1_2 state;

    public final o0.o0_2 createEffect(o0.p0_2 scope) {
        int i = this.variant;
        w.m_2 currentOwner = this.owner;
        o0.c1_2 currentState = this.state;
        switch (i) {
            case 0:
                rc.a_2.t(scope, "$this$DisposableEffect");
                return new InteractionCleanup(currentState, currentOwner, 0);
            case 1:
                rc.a_2.t(scope, "$this$DisposableEffect");
                return new InteractionCleanup(currentState, currentOwner, 1);
            case 2:
                rc.a_2.t(scope, "$this$DisposableEffect");
                return new InteractionCleanup(currentState, currentOwner, 2);
            // Any variant other than 0, 1 or 2, including negative values, produces an
            // InteractionCleanup with variant 3.
            default:
                rc.a_2.t(scope, "$this$DisposableEffect");
                return new InteractionCleanup(currentState, currentOwner, 3);
        }
    }

    /**
     * The arguments are (state, owner, variant), but InteractionCleanup receives them as (state,
     * owner, variant number).
     */
    public DisposableEffectFactory(o0.c1_2 state, w.m_2 owner, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object F(Object argument) {
        switch (this.variant) {
            case 0:
                return createEffect((o0.p0_2) argument);
            case 1:
                return createEffect((o0.p0_2) argument);
            case 2:
                return createEffect((o0.p0_2) argument);
            default:
                return createEffect((o0.p0_2) argument);
        }
    }
}
