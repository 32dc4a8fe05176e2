package app.game4;

/**
 * The picture of the image result card: the drawable resId drawn into modifier.
 */
public final class GameImages {

    /**
     * Draws the drawable resId with no content description. Bit 1 of defaults drops the modifier.
     */
    public static final void GameImage(a1.l_2 modifier, int resId, o0.i_2 composer, int changed, int defaults) {
        o0.x_2 composerImpl = (o0.x_2) composer;
        composerImpl.Y(-1);
        a1.l_2 actualModifier = (defaults & 1) != 0 ? a1.i_2.D : modifier;
        yd.a0_2.j(yd.a0_2.X(resId, composerImpl), null, actualModifier, null, null, 0.0F, null, composerImpl, changed << 6 & 896 | 48, 120);
        composerImpl.t();
    }
}
