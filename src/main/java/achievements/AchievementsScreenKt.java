/*
 * Draws the achievements screen and the card shown for each achievement. AchievementsScreen
 * obtains an AchievementsViewModel when none is given and hands it to its inner content inside a
 * container built with GameComponents.paddingLarge. AchievementCard lays out a box holding a row,
 * with the icon in a circle followed by a column of title and subtitle, and changes the background
 * and icon motion by lock state. Both functions pack per-parameter flags into a dirty int, may
 * skip their body, and always finish by registering a lambda that can repeat the call with the
 * same arguments.
 */
package achievements;

import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.k1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import ui.effects.w0_2;

import datastore.b4_2;
import datastore.d1_2;
import datastore.s3;

import j1.l1_2;

import java.util.List;

import o0.o1_2;
import o0.u2_2;

import app.game.screens.GameComponents;

import x.u0_2;
import x.x0_2;
import x.y0_2;

import app.di.AchievementUi;
import app.di.ShimmerModifier;
import app.core.SwitchFunction;

public abstract class AchievementsScreenKt {
    /**
     * Built by d0.f_2.a from 60 and used as the circle around each card's icon.
     */
    public static final d0.e_2 iconShape = d0.f_2.a(60);
    /**
     * Built from 12 and shared by the card's row background and its shimmer, so both follow the
     * same outline.
     */
    public static final d0.e_2 cardShape = d0.f_2.a(12);

    /**
     * Each of the five parameters owns a 3-bit slot in dirty, from values 2-8 for modifier up to
     * 8192-32768 for isUnlocked. A slot gets 6 when its defaults bit is set, keeps the caller's
     * bits when changed already has any in that slot, and otherwise gets the high or low choice (4
     * or 2, scaled to the slot) from impl.e or impl.f. Only the modifier bit of defaults
     * substitutes a value; the other four bits just set their slot.
     */
    public static final void AchievementCard(a1.l_2 modifier, String title, String subtitle, j1.e_2 icon, boolean isUnlocked, o0.i_2 composer, int changed, int defaults) {
        rc.a_2.t(title, "title");
        rc.a_2.t(subtitle, "subtitle");
        rc.a_2.t(icon, "icon");
        o0.x_2 impl = (o0.x_2) composer;
        impl.Y(1858019255);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (impl.e(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.e(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.e(subtitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= impl.e(icon) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= impl.f(isUnlocked) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 plus the lowest and highest bit of every slot, and 9362 is the lowest
        // bit of all five slots, so the body is replaced by impl.S() only when bit 0 is clear, no
        // slot has its highest bit, each slot has its lowest bit, and impl.y() returns true. A
        // slot of 2, or 6 from a default, passes; a slot of 4 alone fails.
        if ((46811 & dirty) == 9362 && impl.y()) {
            impl.S();
        } else {
            a1.i_2 emptyModifier = a1.i_2.D;
            // The default modifier is substituted only on this path, and the substituted value is
            // what the restart lambda at the end receives.
            if (modifierDefault != 0) {
                modifier = emptyModifier;
            }
            int modifierBits = dirty & 14;
            // Outer box
            impl.X(733328855);
            s1.e0_2 boxPolicy = x.o_2.c(a7.f_2.E, false, impl);
            impl.X(-1323940314);
            u2_2 densityLocal = c1_2.e;
            l2.b_2 density = (l2.b_2) impl.k(densityLocal);
            u2_2 directionLocal = c1_2.k;
            l2.j_2 layoutDirection = (l2.j_2) impl.k(directionLocal);
            u2_2 configurationLocal = c1_2.p;
            e2_2 viewConfiguration = (e2_2) impl.k(configurationLocal);
            u1.h_2.z.getClass();
            u1.z_2 nodeFactory = u1.g_2.b;
            v0.b_2 boxContent = androidx.compose.ui.layout.a_2.k(modifier);
            // Always 6: a value masked by 112 lies in bits 4-6, shifting it left by 9 moves it to
            // bits 13-15, and masking with 7168 (bits 10-12) leaves 0; so boxBits >> 3 & 112 below
            // is also 0.
            int boxBits = (modifierBits << 3 & 112) << 9 & 7168 | 6;
            // Computed once and reused by the row and the column below; when impl.a is not an
            // o0.c_2, each layout stops with w6.h_2.o0() and then throw null, which raises a
            // NullPointerException.
            boolean validApplier = impl.a instanceof o0.c_2;
            if (!validApplier) {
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
            s3 setPolicy = u1.g_2.e;
            w6.h_2.G0(impl, boxPolicy, setPolicy);
            s3 setDensity = u1.g_2.d;
            w6.h_2.G0(impl, density, setDensity);
            s3 setDirection = u1.g_2.f;
            w6.h_2.G0(impl, layoutDirection, setDirection);
            s3 setConfiguration = u1.g_2.g;
            e8.c_2.t(boxBits >> 3 & 112, boxContent, e8.c_2.n(impl, viewConfiguration, setConfiguration, impl), impl, 2058660585);
            d0.e_2 shape = cardShape;
            // Locked cards are dimmed, unlocked ones get the shimmer background
            a1.l_2 backgroundModifier;
            if (!isUnlocked) {
                // Locked cards pass 0.5f to androidx.compose.ui.draw.a_2.a over the empty
                // modifier, and no ShimmerModifier is created.
                backgroundModifier = androidx.compose.ui.draw.a_2.a(emptyModifier, 0.5f);
            } else {
                List shimmerColors = AchievementUi.palette;
                SwitchFunction shimmerFunction = SwitchFunction.DEFAULT_COLORS;
                rc.a_2.t(shape, "shape");
                // Uses cardShape, the same shape the row background gets below, so the shimmer
                // keeps the card's outline.
                ShimmerModifier shimmer = new ShimmerModifier(shape, 1, shimmerFunction);
                backgroundModifier = yd.a0_2.E(emptyModifier, k1_2.F, shimmer);
            }
            // The row's chain starts from backgroundModifier, so the locked or unlocked treatment
            // belongs to the row that holds the icon and both texts, and the colour from
            // z6.i_2.t(impl).i() is applied with cardShape.
            a1.l_2 rowModifier = md.j_2.G(y0_2.h(yd.a0_2.w(backgroundModifier, z6.i_2.t(impl).i(), shape)), 12);
            // Row with icon and texts
            a1.e_2 verticalAlignment = a7.f_2.J;
            x.d_2 arrangement = x.h_2.a;
            impl.X(693286680);
            s1.e0_2 rowPolicy = u0_2.a(arrangement, verticalAlignment, impl);
            impl.X(-1323940314);
            l2.b_2 rowDensity = (l2.b_2) impl.k(densityLocal);
            l2.j_2 rowDirection = (l2.j_2) impl.k(directionLocal);
            e2_2 rowConfiguration = (e2_2) impl.k(configurationLocal);
            v0.b_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!validApplier) {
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
            rowContent.A(e8.c_2.o(impl, rowPolicy, setPolicy, impl, rowDensity, setDensity, impl, rowDirection, setDirection, impl, rowConfiguration, setConfiguration, impl), impl, 0);
            impl.X(2058660585);
            // Endless 0..360 rotation, applied to the icon only when unlocked
            t.g0_2 rotation = rc.a_2.j(rc.a_2.R(impl), 0.0f, 360.0f, rc.a_2.O(rc.a_2.b0(2000, 0, t.z_2.a, 2), 1, 4), impl, 4536);
            impl.X(-140165171);
            a1.l_2 rotationModifier;
            if (isUnlocked) {
                // A new s.s_2 around rotation is made only when impl.e reports rotation or
                // impl.B() returns d7.b_2.L, and it is stored with impl.k0; otherwise the object
                // from impl.B() is reused. Locked cards skip this block and keep the empty
                // modifier.
                impl.X(1157296644);
                boolean rotationChanged = impl.e(rotation);
                Object remembered = impl.B();
                if (rotationChanged || remembered == d7.b_2.L) {
                    remembered = new s.s_2(rotation, 10);
                    impl.k0(remembered);
                }
                impl.r(false);
                rotationModifier = androidx.compose.ui.graphics.a_2.m(emptyModifier, (ld.c_2) remembered);
            } else {
                rotationModifier = emptyModifier;
            }
            impl.r(false);
            // Passed both to w0_2.m for the icon, together with the accent colour and iconShape,
            // and to y0_2.i for the spacer between title and subtitle.
            float twoDp = 2;
            long accentColor = z6.i_2.t(impl).f();
            d0.e_2 circle = iconShape;
            // Every icon gets the label "star", whatever the achievement. The chain ends with
            // .T(rotationModifier), so only unlocked icons rotate. dirty >> 9 & 14 moves the
            // icon's slot (bits 10-12) down to bits 1-3, so a slot value of 2048 becomes 4.
            d1_2.b(icon, "star", y0_2.k(md.j_2.G(yd.a0_2.w(w0_2.m(emptyModifier, twoDp, accentColor, circle), z6.i_2.t(impl).a(), circle).T(rotationModifier), 20), 50), z6.i_2.t(impl).f(), impl, dirty >> 9 & 14 | 48, 0);
            md.j_2.h(y0_2.m(emptyModifier, 10), impl, 6);
            // Column with title and subtitle
            a1.d_2 horizontalAlignment = a7.f_2.L;
            s1.e0_2 columnPolicy = u.r_2.n(impl, -483455358, x.h_2.d, horizontalAlignment, impl, -1323940314);
            l2.b_2 columnDensity = (l2.b_2) impl.k(densityLocal);
            l2.j_2 columnDirection = (l2.j_2) impl.k(directionLocal);
            e2_2 columnConfiguration = (e2_2) impl.k(configurationLocal);
            v0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(emptyModifier);
            if (!validApplier) {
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
            columnContent.A(e8.c_2.o(impl, columnPolicy, setPolicy, impl, columnDensity, setDensity, impl, columnDirection, setDirection, impl, columnConfiguration, setConfiguration, impl), impl, 0);
            impl.X(2058660585);
            // dirty >> 3 & 14 moves the title's slot (values 16-64) into the lowest slot, so 32
            // becomes 4; the subtitle call below does the same with >> 6 for its 128-512 slot, so
            // 256 becomes 4.
            b4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z6.i_2.y(impl).e, impl, dirty >> 3 & 14, 0, 65534);
            md.j_2.h(y0_2.i(emptyModifier, twoDp), impl, 6);
            b4_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z6.i_2.y(impl).i, impl, dirty >> 6 & 14, 0, 65534);
            e8.c_2.x(impl, false, true, false, false);
            e8.c_2.x(impl, false, true, false, false);
            e8.c_2.x(impl, false, true, false, false);
        }
        // Runs on both the skip path and the full path; when impl.t() returns a scope, its d field
        // gets a lambda holding this call's modifier, texts, icon and lock flag with the original
        // changed and defaults, which AchievementCardLambda later replays.
        o1_2 restartScope = impl.t();
        if (restartScope != null) {
            restartScope.d = new AchievementCardLambda(modifier, title, subtitle, icon, isUnlocked, changed, defaults);
        }
    }

    /**
     * Uses two slots in dirty: bits 1-3 for modifier, filled as in AchievementCard, and bits 4-6
     * for viewModel, which gets 16 only when defaulted and is never checked through impl.e.
     */
    public static final void AchievementsScreen(a1.l_2 modifier, AchievementsViewModel viewModel, o0.i_2 composer, int changed, int defaults) {
        o0.x_2 impl = (o0.x_2) composer;
        impl.Y(-879200797);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (impl.e(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            dirty |= 16;
        }
        AchievementsViewModel screenViewModel;
        // 91 is 1+2+8+16+64, so (dirty & 91) == 18 needs bit 0 clear, the modifier slot's 2 set
        // and 8 clear, and the viewModel slot's 16 set and 64 clear; together with a defaulted
        // viewModel and impl.y() returning true, the body is skipped and the passed viewModel is
        // kept.
        if (viewModelDefault == 2 && (dirty & 91) == 18 && impl.y()) {
            impl.S();
            screenViewModel = viewModel;
        } else {
            impl.U();
            // When changed has bit 0 set and impl.x() is false, no defaults are applied: the body
            // runs with the modifier and viewModel as passed.
            if ((changed & 1) != 0 && !impl.x()) {
                impl.S();
                if (viewModelDefault != 0) {
                    // -113 is ~112, which clears bits 4-6, the viewModel slot.
                    dirty &= -113;
                }
                screenViewModel = viewModel;
            } else {
                if (modifierDefault != 0) {
                    modifier = a1.i_2.D;
                }
                if (viewModelDefault != 0) {
                    // Resolve the default view model from the current owner
                    impl.X(667488325);
                    ViewModelStoreOwner owner = c4.a_2.a(impl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    b4.c_2 extras = ad.a_2.p(owner, impl);
                    of.a_2 scope = (of.a_2) impl.k(cf.a_2.a);
                    impl.X(-1614864554);
                    ViewModel resolved = e5.f_2.C(md.w_2.a(AchievementsViewModel.class), owner.getViewModelStore(), null, extras, null, scope, null);
                    impl.r(false);
                    impl.r(false);
                    screenViewModel = (AchievementsViewModel) resolved;
                    dirty &= -113;
                } else {
                    screenViewModel = viewModel;
                }
            }
            impl.s();
            impl.X(733328855);
            s1.e0_2 boxPolicy = x.o_2.c(a7.f_2.E, false, impl);
            impl.X(-1323940314);
            l2.b_2 density = (l2.b_2) impl.k(c1_2.e);
            l2.j_2 layoutDirection = (l2.j_2) impl.k(c1_2.k);
            e2_2 viewConfiguration = (e2_2) impl.k(c1_2.p);
            u1.h_2.z.getClass();
            u1.z_2 nodeFactory = u1.g_2.b;
            v0.b_2 boxContent = androidx.compose.ui.layout.a_2.k(modifier);
            // Always 6, for the same bit reason as in AchievementCard.
            int boxBits = ((dirty & 14) << 3 & 112) << 9 & 7168 | 6;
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
            w6.h_2.G0(impl, boxPolicy, u1.g_2.e);
            w6.h_2.G0(impl, density, u1.g_2.d);
            w6.h_2.G0(impl, layoutDirection, u1.g_2.f);
            e8.c_2.t(boxBits >> 3 & 112, boxContent, e8.c_2.n(impl, viewConfiguration, u1.g_2.g, impl), impl, 2058660585);
            n9.a_2.w(impl, 0);
            a1.f_2 alignment = a7.f_2.G;
            // screenViewModel reaches the inner content only through x0_2(9, screenViewModel); the
            // outer container is built from alignment a7.f_2.G, GameComponents.paddingLarge and
            // 24.
            yd.a0_2.e(md.j_2.J(md.j_2.G(new x.i_2(alignment), GameComponents.paddingLarge), 0.0f, 24, 0.0f, 0.0f, 13), null, 0L, 0.0f, yd.a0_2.C(impl, -1155333286, new x0_2(9, screenViewModel)), impl, 1572864, 62);
            e8.c_2.x(impl, false, true, false, false);
        }
        o1_2 restartScope = impl.t();
        if (restartScope != null) {
            // Receives the view model actually used and, on the full path, the substituted
            // modifier, together with the original changed and defaults.
            restartScope.d = new l1_2(modifier, screenViewModel, changed, defaults, 2);
        }
    }
}
