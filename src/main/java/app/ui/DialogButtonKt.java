package app.ui;

import com.lanretro.imago.R;

import app.menu.MainMenuScreenKt;

/**
 * The start screen's first dialog: one button that opens the second (MenuActions 1).
 */
public abstract class DialogButtonKt {

    /**
     * Bit 0 of defaults means modifier was omitted; the button fills no more than its label.
     */
    public static final void DialogButton(a1.l_2 modifier, ld.a_2 onClick, o0.i_2 composer, int changed, int defaults) {
        o0.x_2 composerImpl = (o0.x_2) composer;
        composerImpl.X(-1320519218);
        if ((defaults & 1) != 0) {
            modifier = a1.i_2.D;
        }
        MainMenuScreenKt.MenuButton(n1.c_2.q0(R.string.ok, composerImpl), onClick, composerImpl);
        composerImpl.r(false);
    }
}
