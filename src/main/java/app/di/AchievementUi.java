/*
 * Builds a seven-entry palette once at class load and composes a card for one Achievement.
 * achievementCard folds its changed and default masks into a dirty value, skips the body when
 * neither argument changed and y() allows it, and otherwise emits a layout node whose content
 * reads a visibility state remembered per achievement. Both paths end by handing the current scope
 * an object built from the same arguments.
 */
package app.di;

import achievements.Achievement;

import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.e2_2;

import j1.l1_2;

import java.util.List;

import o0.o1_2;
import o0.t2_2;

public abstract class AchievementUi {
    public static final List palette;

    static {
        // The first and last entries use the same constant f1.r_2.e, so the list begins and ends
        // with equal values.
        f1.r_2[] colors = new f1.r_2[7];
        int ignored = f1.r_2.m;
        colors[0] = new f1.r_2(f1.r_2.e);
        colors[1] = new f1.r_2(f1.r_2.j);
        colors[2] = new f1.r_2(f1.r_2.g);
        colors[3] = new f1.r_2(f1.r_2.i);
        colors[4] = new f1.r_2(f1.r_2.f);
        colors[5] = new f1.r_2(f1.r_2.h);
        colors[6] = new f1.r_2(f1.r_2.e);
        palette = ad.a_2.w(colors);
        d0.f_2.a(100);
    }

    public static final void achievementCard(a1.l_2 modifier, Achievement achievement, o0.i_2 composer, int changed, int defaultMask) {
        rc.a_2.t(achievement, "achievement");
        o0.x_2 composerImpl = (o0.x_2) composer;
        composerImpl.Y(1875150513);
        // A defaulted modifier is marked 6 and later replaced by a1.i_2.D; otherwise, unless the
        // caller already set bits in 0xe, e(modifier) picks 4 or 2.
        int modifierDefault = defaultMask & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(achievement) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, so an unchanged modifier (2) plus an unchanged
        // achievement (16) gives 18 and allows the skip, while a changed achievement (32) gives 34
        // & 0x5b = 2 and forces the body to run.
        if ((dirty & 0x5b) == 18 && composerImpl.y()) {
            composerImpl.S();
        } else {
            if (modifierDefault != 0) {
                modifier = a1.i_2.D;
            }
            int modifierDirty = dirty & 0xe;
            composerImpl.X(733328855);
            s1.e0_2 measurePolicy = x.o_2.c(a7.f_2.E, false, composerImpl);
            composerImpl.X(-1323940314);
            l2.b_2 density = (l2.b_2) composerImpl.k(c1_2.e);
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.k(c1_2.k);
            e2_2 viewConfiguration = (e2_2) composerImpl.k(c1_2.p);
            u1.h_2.z.getClass();
            u1.z_2 nodeFactory = u1.g_2.b;
            v0.b_2 content = androidx.compose.ui.layout.a_2.k(modifier);
            // For any modifierDirty within 0xe the shifted bits land above 0x1c00, so this is
            // always 6: 4 becomes 32, then 16384, then 0, then 6, and content.A below receives 6
            // >> 3 & 0x70 = 0.
            int contentChanged = (modifierDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof o0.c_2)) {
                w6.h_2.o0();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            composerImpl.x = false;
            w6.h_2.G0(composerImpl, measurePolicy, u1.g_2.e);
            w6.h_2.G0(composerImpl, density, u1.g_2.d);
            w6.h_2.G0(composerImpl, layoutDirection, u1.g_2.f);
            content.A(e8.c_2.n(composerImpl, viewConfiguration, u1.g_2.g, composerImpl), composerImpl, contentChanged >> 3 & 0x70);
            composerImpl.X(2058660585);
            composerImpl.X(1157296644);
            boolean achievementChanged = composerImpl.e(achievement);
            Object cached = composerImpl.B();
            // The state is recreated as TRUE when the achievement changes or nothing is stored
            // yet, so a new achievement starts visible whatever the old state held.
            if (achievementChanged || cached == d7.b_2.L) {
                cached = w6.h_2.t0(Boolean.TRUE);
                composerImpl.k0(cached);
            }
            composerImpl.r(false);
            t2_2 visible = (o0.c1_2) cached;
            n1.c_2.b((Boolean) visible.getValue(), null, s.z_2.a(a7.f_2.G, 13), s.z_2.b(), null,
                    yd.a0_2.C(composerImpl, 991971727, new s.m_2(visible, 11, achievement)), composerImpl, 200064, 18);
            e8.c_2.x(composerImpl, false, true, false, false);
        }
        // The scope is requested after both the skipped and the full path; when t() returns null
        // nothing is registered, and a defaulted modifier is passed on as a1.i_2.D.
        a1.l_2 resolvedModifier = modifier;
        o1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new l1_2(resolvedModifier, achievement, changed, defaultMask, 1);
        }
    }
}
