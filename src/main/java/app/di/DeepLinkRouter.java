/*
 * A suspendable block bound to the main activity that reads a "route" string extra from the
 * launching intent and navigates to it through the app router's nav controller. D builds a fresh
 * instance for the given continuation through a, then runs its body i at once. The body never
 * suspends and always returns ad.o_2.a.
 */
package app.di;

import android.os.BaseBundle;

import com.lanretro.imago.MainActivity;

public final class DeepLinkRouter extends gd.h_2 implements ld.e_2 {
    public final MainActivity activity;

    public DeepLinkRouter(MainActivity mainActivity, ed.e_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object D(Object p1, Object p2) {
        // a copies only the activity, so every run starts from a new instance with the new
        // continuation.
        DeepLinkRouter created = (DeepLinkRouter) a((yd.z_2) p1, (ed.e_2) p2);
        ad.o_2 result = ad.o_2.a;
        created.i(result);
        return result;
    }

    @Override
    public final ed.e_2 a(Object value, ed.e_2 continuation) {
        return new DeepLinkRouter(this.activity, continuation);
    }

    @Override
    public final Object i(Object receiver) {
        DeepLinkRouter self = this;
        w6.o_2.S(receiver);
        MainActivity mainActivity = self.activity;
        BaseBundle extras = mainActivity.getIntent().getExtras();
        // Nothing happens when there are no extras, no route string, or no nav controller yet; the
        // route string is passed on as given.
        if (extras != null) {
            String string = extras.getString("route");
            if (string != null) {
                DeepLinkHandler router = mainActivity.getAppState().router;
                f4.m_2 navController = router.navController;
                if (navController != null) {
                    f4.m_2.l(navController, string, null, 6);
                }
            }
        }
        return ad.o_2.a;
    }
}
