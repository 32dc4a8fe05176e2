// Stand-in for compose-foundation's scroll semantics' scrollBy coroutine under a made-up name: scrolls the state by dy when vertical, else dx.
package app.ui2;

public final class ScrollByTask extends gd.h_2 implements ld.e_2 {
    public final boolean vertical;
    public final ScrollPosition state;
    public final float dy;
    public final float dx;

    public ScrollByTask(boolean vertical, ScrollPosition state, float dy, float dx, ed.e_2 continuation) {
        super(2, continuation);
        this.vertical = vertical;
        this.state = state;
        this.dy = dy;
        this.dx = dx;
    }

    @Override
    public final ed.e_2 a(Object value, ed.e_2 continuation) {
        return new ScrollByTask(vertical, state, dy, dx, continuation);
    }

    @Override
    public final Object D(Object scope, Object continuation) {
        return ((ScrollByTask) a(scope, (ed.e_2) continuation)).i(ad.o_2.a);
    }

    @Override
    public final Object i(Object result) {
        w6.o_2.S(result);
        state.scrollBy(vertical ? dy : dx);
        return ad.o_2.a;
    }
}
