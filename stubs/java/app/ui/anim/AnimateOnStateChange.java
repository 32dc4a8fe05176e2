// Stand-in for an R8 lambda group under a made-up name: composable contents by kind; 1 is a board card's hint overlay, an animation only (nothing is drawn).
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
        return ad.o_2.a;
    }
}
