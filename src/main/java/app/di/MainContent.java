/*
 * Two-argument composable callbacks bound to MainActivity, split by kind in renderContent. Kind 0
 * lays out a full-size box and remembers a navigation controller. It hands that controller to the
 * activity's DeepLinkHandler, passes a DeepLinkRouter along, and builds the navigation graph
 * starting at splash through AppNavHost kind 1. It then reads the view model's uiState list to
 * show one card per achievement. Any other kind only draws the activity's dialog through
 * MainActivity.renderDialog.
 */
package app.di;

import android.content.Context;

import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.e2_2;

import com.lanretro.imago.MainActivity;

import ui.effects.w0_2;

import java.util.Arrays;
import java.util.List;

import o0.t2_2;

import x.y0_2;

import achievements.Achievement;

public final class MainContent extends md.k_2 implements ld.e_2 {
    public final int kind;
    public final MainActivity activity;

    @Override
    public final Object D(Object obj, Object obj2) {
        ad.o_2 unit = ad.o_2.a;
        // Both branches make the same call; the split by kind happens inside renderContent.
        switch (this.kind) {
            case 0:
                renderContent((o0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((o0.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(o0.i_2 composer, int index) {
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                // Worked example: index 2 or 6 gives index & 11 = 2, so work may be skipped; index
                // 3 gives 3 and the content is drawn.
                if ((index & 11) == 2 && ((o0.x_2) composer).y()) {
                    ((o0.x_2) composer).S();
                } else {
                    a1.l_2 modifier = y0_2.f(a1.i_2.D);
                    o0.x_2 impl = (o0.x_2) composer;
                    impl.X(733328855);
                    s1.e0_2 maybeCachedBoxMeasurePolicy = x.o_2.c(a7.f_2.E, false, impl);
                    impl.X(-1323940314);
                    l2.b_2 density = (l2.b_2) impl.k(c1_2.e);
                    l2.j_2 layoutDirection = (l2.j_2) impl.k(c1_2.k);
                    e2_2 viewConfiguration = (e2_2) impl.k(c1_2.p);
                    u1.h_2.z.getClass();
                    u1.z_2 nodeFactory = u1.g_2.b;
                    v0.b_2 materialized = androidx.compose.ui.layout.a_2.k(modifier);
                    if (!(impl.a instanceof o0.c_2)) {
                        w6.h_2.o0();
                        throw null;
                    }
                    impl.a0();
                    if (impl.L) {
                        impl.l(nodeFactory);
                    } else {
                        impl.m0();
                    }
                    impl.x = false;
                    w6.h_2.G0(impl, maybeCachedBoxMeasurePolicy, u1.g_2.e);
                    w6.h_2.G0(impl, density, u1.g_2.d);
                    w6.h_2.G0(impl, layoutDirection, u1.g_2.f);
                    e8.c_2.t(0, materialized, e8.c_2.n(impl, viewConfiguration, u1.g_2.g, impl), impl, 2058660585);
                    // Remembers the navigation controller across recompositions and saved state.
                    f4.g0_2[] navigators = new f4.g0_2[0];
                    impl.X(-312215566);
                    Context context = (Context) impl.k(androidx.compose.ui.platform.l0.b);
                    Object[] inputs = Arrays.copyOf(navigators, 0);
                    z1.t_2 saveState = z1.t_2.h0;
                    // restoreState is built from the Context read just above, which the controller
                    // factory lambda also captures.
                    androidx.navigation.compose.k_2 restoreState = new androidx.navigation.compose.k_2(context, 0);
                    x0.o_2 defaultSaver = x0.p_2.a;
                    // androidx.navigation.compose.l_2 kind 0 builds this controller, but that lambda
                    // group is left out of the build with its other kinds; the stand-in controller
                    // needs no navigators added.
                    f4.z_2 navController = (f4.z_2) md.y_2.q(inputs, new x0.o_2(saveState, restoreState), (ld.a_2) () -> new navigation.BrokerProxy(context), impl, 4);
                    impl.r(false);
                    int index2 = MainActivity.$stable;
                    // The handler is read from the activity on each composition and given the
                    // current controller, so it always points at the one remembered here.
                    DeepLinkHandler deepLinkHandler = (DeepLinkHandler) mainActivity.deepLinks.getValue();
                    deepLinkHandler.getClass();
                    rc.a_2.t(navController, "navController");
                    deepLinkHandler.navController = navController;
                    w6.j_2.f(ad.o_2.a, new DeepLinkRouter(mainActivity, null), impl);
                    // The handler already holds navController when the graph is built, since the
                    // assignment above runs first in the same composition.
                    w6.o_2.e(navController, "splash", null, null, new AppNavHost(mainActivity, 1), impl, 8, 12);
                    t2_2 achievementsState = w0_2.R(mainActivity.getAppState().uiState, impl);
                    // The list is read once for the null check and the loop; the effect call below
                    // reads the state again.
                    List list = (List) achievementsState.getValue();
                    impl.X(-1730130799);
                    // While uiState holds null, neither AchievementsEffect nor any card is
                    // composed.
                    if (list != null) {
                        w6.j_2.f((List) achievementsState.getValue(), new AchievementsEffect(achievementsState, mainActivity, null), impl);
                        // Each element is cast to Achievement, so a list holding another type
                        // fails here with ClassCastException.
                        for (int i = 0; i < list.size(); i++) {
                            AchievementUi.achievementCard(md.j_2.G(a1.i_2.D, 10), (Achievement) list.get(i), impl, 6, 0);
                        }
                    }
                    e8.c_2.x(impl, false, false, true, false);
                    impl.r(false);
                }
                return;
            default:
                if ((index & 11) == 2 && ((o0.x_2) composer).y()) {
                    ((o0.x_2) composer).S();
                } else {
                    // Kind 1 and any other non-zero kind draw only the dialog, passing the
                    // composer and the flag value 8.
                    MainActivity.renderDialog(mainActivity, (compose.runtime.Composer) composer, 8);
                }
                return;
        }
    }

    public MainContent(MainActivity mainActivity, int i10) {
        super(2);
        this.kind = i10;
        this.activity = mainActivity;
    }
}
