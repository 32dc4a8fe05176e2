// Stand-in for an R8 lambda group under a made-up name: composable contents by kind; 1 is a board card's hint overlay, a pulse that shows as a "Hint pulse" node while the card is hinted.
package app.ui.anim;

public final class AnimateOnStateChange implements ld.e_2 {
    private final int kind;
    private final boolean active;

    public AnimateOnStateChange(int kind, boolean active) {
        this.kind = kind;
        this.active = active;
    }

    @Override
    public Object D(Object composer, Object changed) {
        if (active) {
            o0.x_2 impl = (o0.x_2) composer;
            impl.X(-1);
            impl.a0();
            impl.l(u1.g_2.b);
            impl.currentNode().kind = "Hint pulse";
            impl.r(true);
            impl.r(false);
        }
        return ad.o_2.a;
    }
}
