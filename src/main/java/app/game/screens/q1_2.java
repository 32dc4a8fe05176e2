package app.game.screens;

/**
 * R8-merged statics of the app's screens used by the categories screen: a is the screen's side and
 * bottom padding, h the picture area of the trending tile, which the build kept only as a sized,
 * empty space.
 */
public final class q1_2 {
    public static final float a = 16;

    public static final void h(a1.l_2 modifier, o0.i_2 composer, int changed, int defaults) {
        md.j_2.h((defaults & 1) != 0 ? a1.i_2.D : modifier, composer, changed & 0xe);
    }
}
