/*
 * A no-argument action bound to the main activity, where kind picks one UI step: go to the start
 * screen, finish the activity, request the notification permission, or connect billing. l runs
 * perform and returns ad.o_2.a. Every kind takes the same path there, so the switch in l only
 * repeats the call.
 */
package app.di;

import com.lanretro.imago.MainActivity;

import billing.BillingManager;
import u1.v0_2;

public final class MainActivityAction extends md.k_2 implements ld.a_2 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityAction(MainActivity mainActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = mainActivity;
    }

    public final void perform() {
        int kind = this.kind;
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0: {
                NavViewModel appState = mainActivity.getAppState();
                SplashRoute target = SplashRoute.INSTANCE;
                DeepLinkHandler router = appState.router;
                f4.m_2 navController = router.navController;
                // Skipped silently while the router has no nav controller, so an early call does
                // not navigate.
                if (navController != null) {
                    f4.m_2.l(navController, "startscreen", n9.a_2.p0(new v0_2(14, target)), 4);
                }
                return;
            }
            case 1:
                mainActivity.finish();
                return;
            case 2: {
                // The handler is stored in s before e starts the request, so the outcome reaches
                // NotificationPermissionHandler kind 0.
                wc.j_2 request = new e5.l_2(mainActivity).i("android.permission.POST_NOTIFICATIONS");
                request.s = new NotificationPermissionHandler(mainActivity, 0);
                request.e(new g1.e_2(5));
                return;
            }
            // Kind 3 and any other value land here; billing.getValue() supplies the BillingManager
            // that is asked to connect.
            default: {
                ((BillingManager) mainActivity.billing.getValue()).connect();
                return;
            }
        }
    }

    @Override
    public final Object l() {
        ad.o_2 result = ad.o_2.a;
        switch (this.kind) {
            case 0:
                perform();
                return result;
            case 1:
                perform();
                return result;
            case 2:
                perform();
                return result;
            default:
                perform();
                return result;
        }
    }
}
