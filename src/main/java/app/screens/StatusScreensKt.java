package app.screens;

import com.lanretro.imago.R;

import app.menu.MainMenuScreenKt;

/**
 * The start screen's two status pages: a message with a button back to the menu, and the
 * no-connection page shown when remove ads is pressed offline.
 */
public abstract class StatusScreensKt {

    /**
     * The message shown is the thank-you text; onDismiss returns to the menu. defaults is kept for
     * the caller's shape.
     */
    public static final void MessageScreen(ld.a_2 onDismiss, o0.i_2 composer, int changed, int defaults) {
        o0.x_2 composerImpl = (o0.x_2) composer;
        composerImpl.X(1795043962);
        datastore.b4_2.b(n1.c_2.q0(R.string.thank_you, composerImpl), null, 0L, 0L, null, null, null, 0L, null, new k2.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130558);
        MainMenuScreenKt.MenuButton(n1.c_2.q0(R.string.ok, composerImpl), onDismiss, composerImpl);
        composerImpl.r(false);
    }

    /**
     * Back leaves it, as on the menu: there is no button of its own.
     */
    public static final void NoConnectionScreen(o0.i_2 composer, int changed) {
        o0.x_2 composerImpl = (o0.x_2) composer;
        composerImpl.X(-1566262431);
        datastore.b4_2.b(n1.c_2.q0(R.string.whoops, composerImpl), null, 0L, 0L, null, null, null, 0L, null, new k2.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130558);
        datastore.b4_2.b(n1.c_2.q0(R.string.internet_error, composerImpl), null, 0L, 0L, null, null, null, 0L, null, new k2.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130558);
        composerImpl.r(false);
    }
}
