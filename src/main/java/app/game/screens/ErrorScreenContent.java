/*
 * Lays out a screen of error text when invoked with a composer and an int of change flags. D hands
 * both to renderContent and returns ad.o_2.a. The variant field picks the layout. Variant 0 emits
 * a column holding a back button bound to onRetry, three text lines from the whoops, whoops2 and
 * internet_error string resources, and a thinking_emoji line. Any other value emits a box whose
 * content is a new ErrorScreenContent with variant 0, so the column ends up nested inside the box.
 * Both layouts open with the same skip test on the change flags.
 */
package app.game.screens;

import androidx.compose.ui.platform.e2_2;

import com.lanretro.imago.R;

import datastore.b4_2;
import datastore.d4_2;
import datastore.e4_2;

import o0.b2_2;
import o0.u2_2;

import app.util.AppUtils;

public final class ErrorScreenContent extends md.k_2 implements ld.e_2 {
    /**
     * 0 selects the column layout; every other value, not just 1, selects the box that wraps a
     * variant-0 instance.
     */
    public final int variant;
    public final ld.a_2 onRetry;

    public ErrorScreenContent(ld.a_2 onRetry, int variant) {
        super(2);
        this.variant = variant;
        this.onRetry = onRetry;
    }

    @Override
    public final Object D(Object composerObject, Object changedObject) {
        ad.o_2 unit = ad.o_2.a;
        switch (this.variant) {
            case 0:
                renderContent((o0.i_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            default:
                renderContent((o0.i_2) composerObject, ((Number) changedObject).intValue());
                return unit;
        }
    }

    public final void renderContent(o0.i_2 composer, int changed) {
        // Boxed once so it can be passed as the Object-typed last argument of content.A in either
        // branch.
        Integer zero = 0;
        a1.i_2 modifierCompanion = a1.i_2.D;
        int index = this.variant;
        ld.a_2 action = this.onRetry;
        switch (index) {
            case 0: {
                // Masks bits 0, 1 and 3 and matches only when bit 1 alone is set. Example: changed
                // = 2 gives 2 & 11 = 2, so the test continues. changed = 3 gives 3 and changed =
                // 10 gives 10, so both go straight to building. If skippable.y() is true, S() runs
                // and nothing is emitted.
                if ((changed & 0xb) == 2) {
                    o0.x_2 skippable = (o0.x_2) composer;
                    if (skippable.y()) {
                        skippable.S();
                        return;
                    }
                }
                a1.l_2 columnModifier = md.j_2.G(modifierCompanion, 24);
                a1.d_2 columnAlignment = a7.f_2.M;
                o0.x_2 composerImpl = (o0.x_2) composer;
                composerImpl.X(-483455358);
                s1.e0_2 measurePolicy = x.u_2.a(x.h_2.b, columnAlignment, composerImpl);
                composerImpl.X(-1323940314);
                l2.b_2 density = (l2.b_2) composerImpl.k(androidx.compose.ui.platform.c1_2.e);
                l2.j_2 layoutDirection = (l2.j_2) composerImpl.k(androidx.compose.ui.platform.c1_2.k);
                e2_2 viewConfiguration = (e2_2) composerImpl.k(androidx.compose.ui.platform.c1_2.p);
                u1.h_2.z.getClass();
                u1.z_2 nodeFactory = u1.g_2.b;
                v0.b_2 content = androidx.compose.ui.layout.a_2.k(columnModifier);
                // If throwInvalidApplier ever returned, throw null would raise a
                // NullPointerException, so execution never continues with a composerImpl.a that is
                // not an o0.c_2.
                if (!(composerImpl.a instanceof o0.c_2)) {
                    AppUtils.throwInvalidApplier();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                composerImpl.x = false;
                // The four values are paired with u1.g_2.e, d, f and g in this fixed order. The
                // box branch and each node in ResultScreenContent repeat the same order.
                AppUtils.rememberChanged(composerImpl, measurePolicy, u1.g_2.e);
                AppUtils.rememberChanged(composerImpl, density, u1.g_2.d);
                AppUtils.rememberChanged(composerImpl, layoutDirection, u1.g_2.f);
                AppUtils.rememberChanged(composerImpl, viewConfiguration, u1.g_2.g);
                composerImpl.q();
                content.A(new b2_2(composerImpl), composerImpl, zero);
                composerImpl.X(2058660585);
                a1.d_2 backAlignment = a7.f_2.L;
                x.b0_2 backModifier = new x.b0_2(backAlignment);
                composerImpl.X(1157296644);
                // The stored value is replaced only when e(action) reports a change or B() still
                // holds the d7.b_2.L sentinel. Otherwise the IndexedAction made on an earlier pass
                // is handed to BackButton again.
                boolean actionChanged = composerImpl.e(action);
                Object remembered = composerImpl.B();
                if (actionChanged || remembered == d7.b_2.L) {
                    // Index 7 makes IndexedAction.l() run action.l() and return ad.o_2.a.
                    remembered = new IndexedAction(action, 7);
                    composerImpl.k0(remembered);
                }
                composerImpl.r(false);
                GameComponents.BackButton(backModifier, (ld.a_2) remembered, composerImpl, 0, 0);
                // The same 16 goes before each of the three text lines; the gap before the emoji
                // uses 32.
                float spacing = 16;
                md.j_2.h(x.y0_2.i(modifierCompanion, spacing), composerImpl, 6);
                String whoops = n1.c_2.q0(R.string.whoops, composerImpl);
                u2_2 localTypography = e4_2.a;
                // Each text line reads a different field of the d4_2 under localTypography: b for
                // this one, d and g for the next two.
                z1.b0_2 titleStyle = ((d4_2) composerImpl.k(localTypography)).b;
                e2.d0_2 fontWeight = e2.d0_2.K;
                // The two later text calls pass the same fontWeight, a new k2.l_2(3), flags
                // 196608, 0 and 64990. Only the string and style differ.
                b4_2.b(whoops, null, 0L, 0L, null, fontWeight, null, 0L, null, new k2.l_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196608, 0, 64990);
                md.j_2.h(x.y0_2.i(modifierCompanion, spacing), composerImpl, 6);
                String whoopsDetail = n1.c_2.q0(R.string.whoops2, composerImpl);
                z1.b0_2 detailStyle = ((d4_2) composerImpl.k(localTypography)).d;
                b4_2.b(whoopsDetail, null, 0L, 0L, null, fontWeight, null, 0L, null, new k2.l_2(3), 0L, 0, false, 0, 0, null, detailStyle, composerImpl, 196608, 0, 64990);
                md.j_2.h(x.y0_2.i(modifierCompanion, spacing), composerImpl, 6);
                String internetError = n1.c_2.q0(R.string.internet_error, composerImpl);
                z1.b0_2 errorStyle = ((d4_2) composerImpl.k(localTypography)).g;
                b4_2.b(internetError, null, 0L, 0L, null, fontWeight, null, 0L, null, new k2.l_2(3), 0L, 0, false, 0, 0, null, errorStyle, composerImpl, 196608, 0, 64990);
                md.j_2.h(x.y0_2.i(modifierCompanion, 32), composerImpl, 6);
                String emoji = n1.c_2.q0(R.string.thinking_emoji, composerImpl);
                long emojiSize = n9.a_2.a0(60);
                // Unlike the three lines above, this call passes no weight, k2.l_2 or style. It
                // passes only a modifier from md.j_2.J and the size from n9.a_2.a0(60), with flags
                // 3120, 0 and 131060.
                b4_2.b(emoji, md.j_2.J(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), 0L, emojiSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131060);
                e8.c_2.x(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    o0.x_2 skippable = (o0.x_2) composer;
                    if (skippable.y()) {
                        skippable.S();
                        return;
                    }
                }
                // Starts from x.y0_2.f(modifierCompanion) with 16, where the column branch uses 24
                // on the bare companion.
                a1.l_2 boxModifier = md.j_2.G(x.y0_2.f(modifierCompanion), 16);
                a1.f_2 boxAlignment = a7.f_2.G;
                o0.x_2 composerImpl = (o0.x_2) composer;
                s1.e0_2 measurePolicy = u.r_2.m(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                l2.b_2 density = (l2.b_2) composerImpl.k(androidx.compose.ui.platform.c1_2.e);
                l2.j_2 layoutDirection = (l2.j_2) composerImpl.k(androidx.compose.ui.platform.c1_2.k);
                e2_2 viewConfiguration = (e2_2) composerImpl.k(androidx.compose.ui.platform.c1_2.p);
                u1.h_2.z.getClass();
                u1.z_2 nodeFactory = u1.g_2.b;
                v0.b_2 content = androidx.compose.ui.layout.a_2.k(boxModifier);
                if (!(composerImpl.a instanceof o0.c_2)) {
                    AppUtils.throwInvalidApplier();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                composerImpl.x = false;
                AppUtils.rememberChanged(composerImpl, measurePolicy, u1.g_2.e);
                AppUtils.rememberChanged(composerImpl, density, u1.g_2.d);
                AppUtils.rememberChanged(composerImpl, layoutDirection, u1.g_2.f);
                AppUtils.rememberChanged(composerImpl, viewConfiguration, u1.g_2.g);
                composerImpl.q();
                content.A(new b2_2(composerImpl), composerImpl, zero);
                composerImpl.X(2058660585);
                // The inner content is a variant-0 instance sharing the same action, wrapped by
                // yd.a0_2.C with key 889576308. Its own D repeats the skip test on the flags it
                // receives.
                yd.a0_2.e(x.y0_2.h(x.y0_2.n(modifierCompanion)), null, 0L, 6, yd.a0_2.C(composerImpl, 889576308, new ErrorScreenContent(action, 0)), composerImpl, 1769478, 30);
                e8.c_2.x(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
