// Stand-in for compose-foundation's lazy-layout semantics scrollBy coroutine under its R8 name: scrolls the state by the delta.
package a0;

public final class g0_2 extends gd.h_2 implements ld.e_2 {
    public final e0_2 state;
    public final float delta;

    public g0_2(e0_2 state, float delta, ed.e_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.delta = delta;
    }

    @Override
    public final ed.e_2 a(Object value, ed.e_2 continuation) {
        return new g0_2(state, delta, continuation);
    }

    @Override
    public final Object D(Object scope, Object continuation) {
        return ((g0_2) a(scope, (ed.e_2) continuation)).i(ad.o_2.a);
    }

    @Override
    public final Object i(Object result) {
        w6.o_2.S(result);
        state.scrollBy(delta);
        return ad.o_2.a;
    }
}
