/*
 * Compose UI for the game screen. GameScreen resolves a MainViewModel when none is passed, starts
 * LevelLoader2 with the level, and fills a weighted box with TurnStatusBanner, a WaveState
 * consumer, GameContent and GameDialog, each reading state from the view model. GameContent
 * branches on the view model's result value into a loading indicator, an error dialog, or a HUD
 * plus card grid for playing, finished and summary states; the last two also get their end
 * screens. GameHud and GameBar build a row of hint, time, optional score and moves widgets, and
 * each child gets the slice of the row's dirty bits that matches its own parameter. Most
 * composables keep three change bits per parameter and register a restart object before returning.
 */
package app.game4;

import androidx.compose.ui.platform.e2_2;
import androidx.lifecycle.i1_2;
import androidx.lifecycle.n1_2;

import com.lanretro.imago.R;

import datastore.a2_2;
import datastore.d4_2;
import datastore.e4_2;
import datastore.s3;
import datastore.z1_2;

import app.game.DeckState;
import app.game.InverseDeck;
import app.game.LimitedMoves;
import app.game.MoveMode;
import app.game.NormalDeck;
import app.game.PairSolved;
import app.game.TimeMode;
import app.game.TimedLimit;
import app.game.TurnStatus;
import app.game.IdleTurn;

import j1.h1_2;
import j1.l1_2;

import java.util.List;

import o0.k1_2;
import o0.o1_2;
import o0.t2_2;
import o0.u2_2;

import app.game.screens.DialogHidden;
import app.game.screens.DialogState;
import app.game.screens.GameComponents;
import app.game.screens.GameDialogs;
import app.game.screens.WaveState;

import t.p1_2;
import t.r1_2;


/**
 * Holds only static members. The two float constants are shared by the widgets below through
 * x.y0_2.l and x.y0_2.k.
 */
public abstract class GameScreensKt {
    /**
     * Passed as both of the first two size arguments of x.y0_2.l, together with 0.0F and 12. The
     * users are the HintButton, MovesCounter and TimeLeftCounter counters and both ImageIcon
     * calls, so changing it changes all five together.
     */
    public static final float BoxSize = 42;
    /**
     * Passed to x.y0_2.k after md.j_2.G(..., 4) for the g0.d1_2.a call in HintButton, in both
     * indicators and in both counters, so those five calls always share one value.
     */
    public static final float ButtonPadding = 40;

    /**
     * Lays out a box holding a column with a g0.d1_2.a call built from a lightbulb vector and the
     * string "help", then a TitleText that receives hintCount as a string and onHintRequested. The
     * parameters take dirty slots 0 to 2 (bits 1-3, 4-6 and 7-9). Defaults bit 1 swaps the
     * modifier for a1.i_2.D. Defaults bits 2 and 4 only mark hintCount and onHintRequested as
     * defaulted and never replace their values. When hintCount is above zero, the TitleText
     * modifier also carries a block built from a pulse value.
     */
    public static final void HintButton(a1.l_2 modifier, int hintCount, ld.a_2 onHintRequested, o0.i_2 composer, int changed, int defaults) {
        o0.x_2 composerImpl = (o0.x_2) composer;
        composerImpl.Y(-1450563805);
        // Slot 0 (bits 1-3) tracks the modifier. It is 6 when defaulted. When the caller left
        // those bits at 0 it is 4 or 2, depending on e(modifier). Otherwise the caller's bits are
        // kept. Example: changed 0 with e returning true gives dirty 4.
        int modifierDefault = defaults & 1;
        a1.l_2 actualModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // Slot 1 (bits 4-6) is for hintCount and is filled from c rather than e: 32 when c returns
        // true, 16 when false, and 0x30 when defaulted. A nonzero caller value in bits 4-6 is kept
        // as it is.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(hintCount) ? 32 : 16;
        }
        // Slot 2 (bits 7-9) for the click lambda is filled from g(onHintRequested) as 256 or 128,
        // or set to 0x180 when defaults bit 4 is set.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(onHintRequested) ? 256 : 128;
        }
        // Skip when no input changed and the composer allows skipping
        if ((dirty & 0x2db) == 146 && composerImpl.y()) {
            composerImpl.S();
        } else {
            a1.i_2 emptyModifier = a1.i_2.D;
            // The default is applied only here, after the skip test. The skipping path therefore
            // hands the caller's own modifier reference, possibly null, to HintButtonRestart.
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            int modifierBits = dirty & 0xe;
            composerImpl.X(733328855);
            s1.e0_2 boxPolicy = x.o_2.c(a7.f_2.E, false, composerImpl);
            composerImpl.X(-1323940314);
            u2_2 localDensity = androidx.compose.ui.platform.c1_2.e;
            l2.b_2 density = (l2.b_2) composerImpl.k(localDensity);
            u2_2 localLayoutDirection = androidx.compose.ui.platform.c1_2.k;
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.k(localLayoutDirection);
            u2_2 localViewConfiguration = androidx.compose.ui.platform.c1_2.p;
            e2_2 viewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
            u1.z_2 nodeFactory = u1.g_2.b;
            v0.b_2 boxContent = androidx.compose.ui.layout.a_2.k(actualModifier);
            // This is always 6. modifierBits sit in bits 1-3; after << 3 they occupy bits 4-6 and
            // after << 9 bits 13-15, which & 0x1c00 clears. For modifierBits 4 the steps give 32,
            // then 16384, then 0, then 6. So boxChanged >> 3 & 0x70 below is 0.
            int boxChanged = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Every layout node in this file checks validApplier first. If composerImpl.a is not
            // an o0.c_2, w6.h_2.o0() is called, and should it return, throw null raises a
            // NullPointerException before any of the node is set up.
            boolean validApplier = composerImpl.a instanceof o0.c_2;
            if (!validApplier) {
                w6.h_2.o0();
                throw null;
            }
            composerImpl.a0();
            // The L flag picks between l(nodeFactory) and m0(). The same two-way step, followed by
            // clearing the x field, comes before each nested box, column and row in this file.
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            composerImpl.x = false;
            s3 setMeasurePolicy = u1.g_2.e;
            // Four settings are applied in fixed pairs: boxPolicy with u1.g_2.e, density with d,
            // layoutDirection with f, and viewConfiguration with g through e8.c_2.n. The nested
            // column uses the same setter objects through e8.c_2.o.
            w6.h_2.G0(composerImpl, boxPolicy, setMeasurePolicy);
            s3 setDensity = u1.g_2.d;
            w6.h_2.G0(composerImpl, density, setDensity);
            s3 setLayoutDirection = u1.g_2.f;
            w6.h_2.G0(composerImpl, layoutDirection, setLayoutDirection);
            s3 setViewConfiguration = u1.g_2.g;
            // boxContent.A receives the result of the chain and 0 as its flags, since boxChanged
            // is 6 and 6 >> 3 & 0x70 is 0.
            boxContent.A(e8.c_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, boxChanged >> 3 & 0x70);
            composerImpl.X(2058660585);
            // The inner column is built on a1.i_2.D wrapped by x.y0_2.p, so only the outer box
            // carries the caller's modifier. The column uses alignment a7.f_2.M and arrangement
            // x.h_2.b.
            a1.l_2 columnModifier = x.y0_2.p(emptyModifier);
            a1.d_2 horizontalAlignment = a7.f_2.M;
            composerImpl.X(-483455358);
            s1.e0_2 columnPolicy = x.u_2.a(x.h_2.b, horizontalAlignment, composerImpl);
            composerImpl.X(-1323940314);
            l2.b_2 columnDensity = (l2.b_2) composerImpl.k(localDensity);
            l2.j_2 columnLayoutDirection = (l2.j_2) composerImpl.k(localLayoutDirection);
            e2_2 columnViewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
            v0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            if (!validApplier) {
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
            // The column is finished through a single e8.c_2.t call with flags 0 and the key
            // 2058660585. The outer box used A followed by a separate X call with the same key.
            e8.c_2.t(0, columnContent, e8.c_2.o(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            float boxSize = BoxSize;
            // The counter modifier starts as the BoxSize square. It may gain the pulse block below
            // before it reaches TitleText through w6.o_2.f.
            a1.l_2 counterModifier = x.y0_2.l(emptyModifier, boxSize, boxSize, 0.0F, 12);
            composerImpl.X(649378058);
            // Pulse the counter while hints are available
            if (hintCount > 0) {
                t.g0_2 pulse = rc.a_2.l(rc.a_2.R(composerImpl), 1.0F, 1.15F, r1_2.a,
                        rc.a_2.O(rc.a_2.a0(2000, 3000, s7.b_2.i), 2, 4), composerImpl);
                // The block is rebuilt only when e(pulse) returns true or B() yields the d7.b_2.L
                // sentinel, and the new one is passed to k0. Otherwise the object returned by B()
                // is used. The tag 11 matches the one MovesCounter uses for its layer block.
                composerImpl.X(1157296644);
                boolean pulseChanged = composerImpl.e(pulse);
                Object scaleBlock = composerImpl.B();
                if (pulseChanged || scaleBlock == d7.b_2.L) {
                    scaleBlock = new s.s_2(pulse, 11);
                    composerImpl.k0(scaleBlock);
                }
                composerImpl.r(false);
                // With hintCount at 0 or below none of this runs: there is no pulse value and no
                // block, and the counter keeps the plain BoxSize modifier. The X(649378058) call
                // before the if and the r(false) after it run on both paths, so the call sequence
                // has the same shape either way.
                counterModifier = androidx.compose.ui.graphics.a_2.m(counterModifier, (ld.c_2) scaleBlock);
            }
            composerImpl.r(false);
            // Lightbulb icon, built once and cached
            j1.e_2 lightbulb = e0.w0_2.n;
            // The vector lives in the static field e0.w0_2.n. The first call builds and stores it,
            // and later calls find it non-null and skip the path work.
            if (lightbulb == null) {
                // The builder is named "Outlined.Lightbulb" and gets 24.0F for all four size
                // arguments, then 0L, 0, false and 224. The path commands that follow are fixed
                // data and only make sense as a whole.
                j1.d_2 builder = new j1.d_2("Outlined.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int defaultFillType = h1_2.a;
                f1.i0 fill = new f1.i0(f1.r_2.b);
                k1_2 path = new k1_2(null);
                path.j(9.0F, 21.0F);
                path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.g(4.0F);
                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.o(-1.0F);
                path.h(9.0F, 20.0F);
                path.o(1.0F);
                path.c();
                path.j(12.0F, 2.0F);
                path.d(8.14F, 2.0F, 5.0F, 5.14F, 5.0F, 9.0F);
                path.e(0.0F, 2.38F, 1.19F, 4.47F, 3.0F, 5.74F);
                path.h(8.0F, 17.0F);
                path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.g(6.0F);
                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.o(-2.26F);
                path.e(1.81F, -1.27F, 3.0F, -3.36F, 3.0F, -5.74F);
                path.e(0.0F, -3.86F, -3.14F, -7.0F, -7.0F, -7.0F);
                path.c();
                path.j(14.85F, 13.1F);
                path.i(-0.85F, 0.6F);
                path.h(14.0F, 16.0F);
                path.g(-4.0F);
                path.o(-2.3F);
                path.i(-0.85F, -0.6F);
                path.d(7.8F, 12.16F, 7.0F, 10.63F, 7.0F, 9.0F);
                path.e(0.0F, -2.76F, 2.24F, -5.0F, 5.0F, -5.0F);
                path.l(5.0F, 2.24F, 5.0F, 5.0F);
                path.e(0.0F, 1.63F, -0.8F, 3.16F, -2.15F, 4.1F);
                path.c();
                // The finished path is added with the fill built from f1.r_2.b. builder.d() then
                // yields the j1.e_2 that is stored in the static field.
                j1.d_2.c(builder, path.a, fill);
                lightbulb = builder.d();
                e0.w0_2.n = lightbulb;
            }
            // g0.d1_2.a receives n9.a_2.z0(lightbulb), the literal "help", a1.i_2.D through
            // md.j_2.G(..., 4) and x.y0_2.k(ButtonPadding), then 0L and the flags 440 and 8.
            g0.d1_2.a(n9.a_2.z0(lightbulb, composerImpl), "help", x.y0_2.k(md.j_2.G(emptyModifier, 4), ButtonPadding), 0L, composerImpl, 440, 8);
            // dirty << 3 & 0x1c00 moves onHintRequested's bits 7-9 into bits 10-12, TitleText's
            // fourth slot. For example, 256 (changed) becomes 2048. defaults 4 leaves only
            // TitleText's third argument at its default.
            GameComponents.TitleText(w6.o_2.f(counterModifier), String.valueOf(hintCount), null, onHintRequested, composerImpl, dirty << 3 & 0x1c00, 4);
            e8.c_2.x(composerImpl, false, true, false, false);
            e8.c_2.x(composerImpl, false, true, false, false);
        }
        // After either path, t() may return an o1_2. If it does, its d field gets a
        // HintButtonRestart holding hintCount, the caller's changed and defaults, actualModifier
        // and onHintRequested.
        o1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new HintButtonRestart(hintCount, changed, defaults, actualModifier, onHintRequested);
        }
    }

    /**
     * Used when the move mode is not LimitedMoves. It lays out a box and column holding a
     * g0.d1_2.a call labelled with the localized moves_left string, then an ImageIcon with the
     * literal "infinite". Only the modifier is tracked, in slot 0, and no count is passed
     * anywhere.
     */
    public static final void MovesLeftIndicator(a1.l_2 modifier, o0.i_2 composer, int changed, int defaults) {
        o0.x_2 composerImpl = (o0.x_2) composer;
        composerImpl.Y(-1101101157);
        int modifierDefault = defaults & 1;
        int dirty;
        a1.l_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // 0xb tests bit 0 and bits 1 and 3 of slot 0, and skipping needs the result 2: slot value
        // 2 or 6 with bit 0 clear. A defaulted modifier (6) is enough on its own, provided y()
        // also returns true.
        if ((dirty & 0xb) == 2 && composerImpl.y()) {
            composerImpl.S();
        } else {
            a1.i_2 emptyModifier = a1.i_2.D;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            int modifierBits = dirty & 0xe;
            composerImpl.X(733328855);
            s1.e0_2 boxPolicy = x.o_2.c(a7.f_2.E, false, composerImpl);
            composerImpl.X(-1323940314);
            u2_2 localDensity = androidx.compose.ui.platform.c1_2.e;
            l2.b_2 density = (l2.b_2) composerImpl.k(localDensity);
            u2_2 localLayoutDirection = androidx.compose.ui.platform.c1_2.k;
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.k(localLayoutDirection);
            u2_2 localViewConfiguration = androidx.compose.ui.platform.c1_2.p;
            e2_2 viewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
            u1.z_2 nodeFactory = u1.g_2.b;
            v0.b_2 boxContent = androidx.compose.ui.layout.a_2.k(actualModifier);
            // Same arithmetic as in HintButton, so this is always 6 and e8.c_2.t gets 0 as its
            // first argument.
            int boxChanged = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean validApplier = composerImpl.a instanceof o0.c_2;
            if (!validApplier) {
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
            s3 setMeasurePolicy = u1.g_2.e;
            w6.h_2.G0(composerImpl, boxPolicy, setMeasurePolicy);
            s3 setDensity = u1.g_2.d;
            w6.h_2.G0(composerImpl, density, setDensity);
            s3 setLayoutDirection = u1.g_2.f;
            w6.h_2.G0(composerImpl, layoutDirection, setLayoutDirection);
            s3 setViewConfiguration = u1.g_2.g;
            e8.c_2.t(boxChanged >> 3 & 0x70, boxContent, e8.c_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            a1.d_2 horizontalAlignment = a7.f_2.M;
            composerImpl.X(-483455358);
            s1.e0_2 columnPolicy = x.u_2.a(x.h_2.b, horizontalAlignment, composerImpl);
            composerImpl.X(-1323940314);
            l2.b_2 columnDensity = (l2.b_2) composerImpl.k(localDensity);
            l2.j_2 columnLayoutDirection = (l2.j_2) composerImpl.k(localLayoutDirection);
            e2_2 columnViewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
            // This column takes a1.i_2.D directly, without the x.y0_2.p wrapper that HintButton's
            // column has.
            v0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(emptyModifier);
            if (!validApplier) {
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
            columnContent.A(e8.c_2.o(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.X(2058660585);
            // g0.d1_2.a gets n9.a_2.z0(w6.o_2.v()) and the localized moves_left string, with flags
            // 392 instead of the 440 used where a literal string is passed.
            g0.d1_2.a(n9.a_2.z0(w6.o_2.v(), composerImpl), n1.c_2.q0(R.string.moves_left, composerImpl), x.y0_2.k(md.j_2.G(emptyModifier, 4), ButtonPadding), 0L,
                    composerImpl, 392, 8);
            float boxSize = BoxSize;
            // Fixed "infinite" description and BoxSize square. changed 448 (0x1c0) is passed
            // unchanged to ImageIcon.
            GameComponents.ImageIcon(x.y0_2.l(emptyModifier, boxSize, boxSize, 0.0F, 12), n9.a_2.z0(e0.w0_2.A(), composerImpl), "infinite", composerImpl, 448, 0);
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
            composerImpl.r(false);
            u.r_2.s(composerImpl, true, false, false);
        }
        o1_2 scope = composerImpl.t();
        if (scope != null) {
            // ModifierRestarter keeps the modifier, changed, defaults and the tag 0.
            // TimeLeftIndicator builds the same class with 1 in that position.
            scope.d = new ModifierRestarter(actualModifier, changed, defaults, 0);
        }
    }

    /**
     * Used when the time mode is not TimedLimit. It lays out a single column with
     * n9.a_2.z0(md.j_2.z()) and the literal "time left", followed by the same "infinite" ImageIcon
     * as MovesLeftIndicator. It has no outer box, so the column takes the caller's modifier
     * directly.
     */
    public static final void TimeLeftIndicator(a1.l_2 modifier, o0.i_2 composer, int changed, int defaults) {
        o0.x_2 composerImpl = (o0.x_2) composer;
        composerImpl.Y(660699639);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.y()) {
            composerImpl.S();
        } else {
            a1.i_2 emptyModifier = a1.i_2.D;
            if (modifierDefault != 0) {
                modifier = emptyModifier;
            }
            a1.d_2 horizontalAlignment = a7.f_2.M;
            composerImpl.X(-483455358);
            s1.e0_2 columnPolicy = x.u_2.a(x.h_2.b, horizontalAlignment, composerImpl);
            composerImpl.X(-1323940314);
            l2.b_2 density = (l2.b_2) composerImpl.k(androidx.compose.ui.platform.c1_2.e);
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.k(androidx.compose.ui.platform.c1_2.k);
            e2_2 viewConfiguration = (e2_2) composerImpl.k(androidx.compose.ui.platform.c1_2.p);
            u1.z_2 nodeFactory = u1.g_2.b;
            v0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(modifier);
            // Always 6 as well, even with 0x180 added. With dirty 4: (4|384) << 3 = 3104, & 0x70 =
            // 32, << 9 = 16384, & 0x1c00 = 0, | 6 = 6. columnContent.A then gets 0.
            int columnChanged = ((dirty & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            w6.h_2.G0(composerImpl, columnPolicy, u1.g_2.e);
            w6.h_2.G0(composerImpl, density, u1.g_2.d);
            w6.h_2.G0(composerImpl, layoutDirection, u1.g_2.f);
            columnContent.A(e8.c_2.n(composerImpl, viewConfiguration, u1.g_2.g, composerImpl), composerImpl, columnChanged >> 3 & 0x70);
            composerImpl.X(2058660585);
            // The same g0.d1_2.a arguments and flags 440, 8 appear in TimeLeftCounter, so
            // switching between the two changes only the widget that follows.
            g0.d1_2.a(n9.a_2.z0(md.j_2.z(), composerImpl), "time left", x.y0_2.k(md.j_2.G(emptyModifier, 4), ButtonPadding), 0L, composerImpl, 440, 8);
            float boxSize = BoxSize;
            GameComponents.ImageIcon(x.y0_2.l(emptyModifier, boxSize, boxSize, 0.0F, 12), n9.a_2.z0(e0.w0_2.A(), composerImpl), "infinite", composerImpl, 448, 0);
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
        }
        o1_2 scope = composerImpl.t();
        if (scope != null) {
            // When the body ran with a defaulted modifier, the value written back here is
            // a1.i_2.D, not the caller's null.
            scope.d = new ModifierRestarter(modifier, changed, defaults, 1);
        }
    }

    /**
     * Used for LimitedMoves. It lays out a box and column with the moves_left label, then
     * movesLeft as a string in a BoxSize TitleText whose modifier carries a layer block built from
     * a float state. The float state starts at 0.0F. MovesCounterEffect receives it along with a
     * yd.z_2 scope and the count. Slots 0 and 1 hold the modifier and movesLeft.
     */
    public static final void MovesCounter(a1.l_2 modifier, int movesLeft, o0.i_2 composer, int changed, int defaults) {
        o0.x_2 composerImpl = (o0.x_2) composer;
        composerImpl.Y(575366220);
        int modifierDefault = defaults & 1;
        int dirty;
        a1.l_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = changed | (composerImpl.e(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // movesLeft takes slot 1 (bits 4-6): 0x30 when defaults bit 2 is set, or 32 or 16 from
        // c(movesLeft) when the caller left bits 4-6 at 0.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(movesLeft) ? 32 : 16;
        }
        // 0x5b covers bit 0 and the outer bits of slots 0 and 1, and 18 = 2 + 16 requires the low
        // bit of each. Example: a defaulted modifier (6) and c returning false (16) give 22, and
        // 22 & 0x5b is 18, so y() decides.
        if ((dirty & 0x5b) == 18 && composerImpl.y()) {
            composerImpl.S();
        } else {
            a1.i_2 emptyModifier = a1.i_2.D;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            int modifierBits = dirty & 0xe;
            composerImpl.X(733328855);
            s1.e0_2 boxPolicy = x.o_2.c(a7.f_2.E, false, composerImpl);
            composerImpl.X(-1323940314);
            u2_2 localDensity = androidx.compose.ui.platform.c1_2.e;
            l2.b_2 density = (l2.b_2) composerImpl.k(localDensity);
            u2_2 localLayoutDirection = androidx.compose.ui.platform.c1_2.k;
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.k(localLayoutDirection);
            u2_2 localViewConfiguration = androidx.compose.ui.platform.c1_2.p;
            e2_2 viewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
            u1.z_2 nodeFactory = u1.g_2.b;
            v0.b_2 boxContent = androidx.compose.ui.layout.a_2.k(actualModifier);
            // Always 6 once more, so e8.c_2.t below receives 0.
            int boxChanged = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean validApplier = composerImpl.a instanceof o0.c_2;
            if (!validApplier) {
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
            s3 setMeasurePolicy = u1.g_2.e;
            w6.h_2.G0(composerImpl, boxPolicy, setMeasurePolicy);
            s3 setDensity = u1.g_2.d;
            w6.h_2.G0(composerImpl, density, setDensity);
            s3 setLayoutDirection = u1.g_2.f;
            w6.h_2.G0(composerImpl, layoutDirection, setLayoutDirection);
            s3 setViewConfiguration = u1.g_2.g;
            e8.c_2.t(boxChanged >> 3 & 0x70, boxContent, e8.c_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            a1.d_2 horizontalAlignment = a7.f_2.M;
            composerImpl.X(-483455358);
            s1.e0_2 columnPolicy = x.u_2.a(x.h_2.b, horizontalAlignment, composerImpl);
            composerImpl.X(-1323940314);
            l2.b_2 columnDensity = (l2.b_2) composerImpl.k(localDensity);
            l2.j_2 columnLayoutDirection = (l2.j_2) composerImpl.k(localLayoutDirection);
            e2_2 columnViewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
            v0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(emptyModifier);
            if (!validApplier) {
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
            columnContent.A(e8.c_2.o(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.X(2058660585);
            composerImpl.X(-492369756);
            Object rememberedAnimation = composerImpl.B();
            yb.e_2 empty = d7.b_2.L;
            // A new float state from w6.h_2.t0(0.0F) is made and passed to k0 only when B()
            // returns the d7.b_2.L sentinel. Otherwise the object B() returned is cast and used as
            // the state.
            if (rememberedAnimation == empty) {
                rememberedAnimation = w6.h_2.t0(0.0F);
                composerImpl.k0(rememberedAnimation);
            }
            composerImpl.r(false);
            o0.c1_2 animation = (o0.c1_2) rememberedAnimation;
            Object rememberedScope = e8.c_2.f(composerImpl, 773894976, -492369756);
            // e8.c_2.f yields either the stored holder or the sentinel. On the sentinel a new
            // holder is built by e8.c_2.m from w6.j_2.s(composerImpl). Its D field is the yd.z_2
            // value handed to MovesCounterEffect.
            Object scopeHolder = rememberedScope == empty ? e8.c_2.m(w6.j_2.s(composerImpl), composerImpl) : rememberedScope;
            composerImpl.r(false);
            yd.z_2 coroutineScope = ((o0.f0_2) scopeHolder).D;
            composerImpl.r(false);
            // Re-run the animation whenever the number of moves changes
            w6.j_2.f(movesLeft, new MovesCounterEffect(coroutineScope, movesLeft, animation, null), composerImpl);
            g0.d1_2.a(n9.a_2.z0(w6.o_2.v(), composerImpl), n1.c_2.q0(R.string.moves_left, composerImpl), x.y0_2.k(md.j_2.G(emptyModifier, 4), ButtonPadding), 0L,
                    composerImpl, 392, 8);
            float boxSize = BoxSize;
            a1.l_2 counterModifier = x.y0_2.l(emptyModifier, boxSize, boxSize, 0.0F, 12);
            composerImpl.X(1157296644);
            boolean animationChanged = composerImpl.e(animation);
            Object layerBlock = composerImpl.B();
            // layerBlock is rebuilt when e(animation) is true or B() gives the sentinel, then
            // applied to the BoxSize modifier through androidx.compose.ui.graphics.a_2.m. The tag
            // 11 is the same one HintButton uses.
            if (animationChanged || layerBlock == empty) {
                layerBlock = new s.s_2(animation, 11);
                composerImpl.k0(layerBlock);
            }
            composerImpl.r(false);
            // defaults 12 sets bits 2 and 3, so TitleText's third and fourth arguments use their
            // defaults. That means no style override and no click handler. changed 0 leaves every
            // slot for TitleText to compare itself.
            GameComponents.TitleText(androidx.compose.ui.graphics.a_2.m(counterModifier, (ld.c_2) layerBlock), String.valueOf(movesLeft), null, null, composerImpl, 0, 12);
            e8.c_2.x(composerImpl, false, true, false, false);
            e8.c_2.x(composerImpl, false, true, false, false);
        }
        o1_2 scope = composerImpl.t();
        if (scope != null) {
            // ContentLambda receives the resolved modifier, movesLeft, changed, defaults and the
            // tag 0. ScoreDisplay and TimeLeftCounter use the same class with 1 and 2.
            scope.d = new ContentLambda(actualModifier, movesLeft, changed, defaults, 0);
        }
    }

    /**
     * Top-level screen. It resolves the view model when defaulted, starts LevelLoader2 with level,
     * and stacks a column whose weighted box holds the banner, the wave consumer, GameContent and
     * the dialog. level occupies slot 1. The view model is never passed to e or c; only the 0x80
     * bit is set when it is defaulted.
     */
    public static final void GameScreen(a1.l_2 modifier, String level, MainViewModel viewModel, o0.i_2 composer, int changed, int defaults) {
        o0.x_2 composerImpl = (o0.x_2) composer;
        composerImpl.Y(-646967087);
        int modifierDefault = defaults & 1;
        int dirty;
        a1.l_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = changed | (composerImpl.e(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(level) ? 32 : 16;
        }
        // With defaults bit 4 the view model slot gets 0x80, the low bit of slot 2, which lets the
        // skip mask below pass.
        int viewModelDefault = defaults & 4;
        if (viewModelDefault != 0) {
            dirty |= 0x80;
        }
        MainViewModel actualViewModel;
        // Skipping needs a defaulted view model as well as 146 under 0x2db, so the body runs
        // whenever a view model is passed in. Example: defaults 5, changed 0 and e(level) false
        // give 6 | 16 | 128 = 150, and 150 & 0x2db = 146, so only y() decides.
        if (viewModelDefault == 4 && (dirty & 0x2db) == 146 && composerImpl.y()) {
            composerImpl.S();
            actualViewModel = viewModel;
        } else {
            composerImpl.U();
            // When bit 0 of changed is set and x() returns false, S() is called and the passed
            // view model is kept with no lookup. The slot 2 bits are then cleared if the view
            // model was defaulted.
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.S();
                if (viewModelDefault != 0) {
                    dirty &= ~0x380;
                }
                actualViewModel = viewModel;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = a1.i_2.D;
                }
                if (viewModelDefault != 0) {
                    // Resolve the default view model from the current ViewModelStoreOwner
                    composerImpl.X(667488325);
                    // The owner comes from c4.a_2.a(composerImpl). A null owner ends the call with
                    // IllegalStateException, so a defaulted view model requires a
                    // ViewModelStoreOwner to be provided above this screen.
                    n1_2 storeOwner = c4.a_2.a(composerImpl);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    b4.c_2 extras = ad.a_2.p(storeOwner, composerImpl);
                    of.a_2 resolutionScope = (of.a_2) composerImpl.k(cf.a_2.a);
                    composerImpl.X(-1614864554);
                    // The MainViewModel is obtained through e5.f_2.C from the class given by
                    // md.w_2.a, the owner's i() value, the extras from ad.a_2.p and the of.a_2
                    // read from cf.a_2.a, with null for the remaining arguments.
                    i1_2 resolved = e5.f_2.C(md.w_2.a(MainViewModel.class), storeOwner.i(), null, extras, null, resolutionScope, null);
                    composerImpl.r(false);
                    composerImpl.r(false);
                    actualViewModel = (MainViewModel) resolved;
                    // Slot 2 is cleared after the lookup. From here on only the slot 0 bits of
                    // dirty are read, for columnChanged.
                    dirty &= ~0x380;
                } else {
                    actualViewModel = viewModel;
                }
            }
            composerImpl.s();
            // The key is the constant ad.o_2.a, not level. A new level value alone does not change
            // the key of the LevelLoader2 effect.
            w6.j_2.f(ad.o_2.a, new LevelLoader2(actualViewModel, level, null), composerImpl);
            // n1.c_2.c gets false and an ActionRunner with the tag 0 on the resolved view model.
            // The tags 1 to 4 are used inside GameContent.
            n1.c_2.c(false, new ActionRunner(actualViewModel, 0), composerImpl, 0, 1);
            composerImpl.X(-483455358);
            // The outer column uses x.h_2.b and a7.f_2.L and takes the caller's modifier. Its only
            // child is the box built on x.h0 with 1.0F and true.
            s1.e0_2 columnPolicy = x.u_2.a(x.h_2.b, a7.f_2.L, composerImpl);
            composerImpl.X(-1323940314);
            u2_2 localDensity = androidx.compose.ui.platform.c1_2.e;
            l2.b_2 density = (l2.b_2) composerImpl.k(localDensity);
            u2_2 localLayoutDirection = androidx.compose.ui.platform.c1_2.k;
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.k(localLayoutDirection);
            u2_2 localViewConfiguration = androidx.compose.ui.platform.c1_2.p;
            e2_2 viewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
            u1.z_2 nodeFactory = u1.g_2.b;
            v0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(actualModifier);
            // The same bit arithmetic as in the widgets above, so this is always 6 and e8.c_2.t
            // gets 0.
            int columnChanged = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean validApplier = composerImpl.a instanceof o0.c_2;
            if (!validApplier) {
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
            s3 setMeasurePolicy = u1.g_2.e;
            w6.h_2.G0(composerImpl, columnPolicy, setMeasurePolicy);
            s3 setDensity = u1.g_2.d;
            w6.h_2.G0(composerImpl, density, setDensity);
            s3 setLayoutDirection = u1.g_2.f;
            w6.h_2.G0(composerImpl, layoutDirection, setLayoutDirection);
            s3 setViewConfiguration = u1.g_2.g;
            e8.c_2.t(columnChanged >> 3 & 0x70, columnContent, e8.c_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            x.h0 weightModifier = new x.h0(1.0F, true);
            s1.e0_2 boxPolicy = u.r_2.m(composerImpl, 733328855, a7.f_2.G, false, composerImpl, -1323940314);
            l2.b_2 boxDensity = (l2.b_2) composerImpl.k(localDensity);
            l2.j_2 boxLayoutDirection = (l2.j_2) composerImpl.k(localLayoutDirection);
            e2_2 boxViewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
            v0.b_2 boxContent = androidx.compose.ui.layout.a_2.k(weightModifier);
            if (!validApplier) {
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
            e8.c_2.t(0, boxContent, e8.c_2.o(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // Until the live data emits, these fall back to IdleTurn.instance,
            // WaveState(1.0F, true) and DialogHidden.INSTANCE, so the first frame never sees null.
            GameComponents.TurnStatusBanner((TurnStatus) e0.w0_2.Q(actualViewModel.getTurnStatus(), IdleTurn.instance, composerImpl).getValue(), composerImpl, 0);
            WaveState waveState = (WaveState) e0.w0_2.Q(actualViewModel.getZoom(), new WaveState(1.0F, true), composerImpl).getValue();
            n9.a_2.v(waveState, composerImpl, 0);
            // GameContent gets a null modifier with defaults 1, so it uses a1.i_2.D. changed 64 is
            // bit 6, the high bit of slot 1. GameContent reads only bits 1-3 of changed for
            // layout, so this value reaches only its restart object.
            GameContent(null, actualViewModel, composerImpl, 64, 1);
            GameDialogs.GameDialog((DialogState) e0.w0_2.Q(actualViewModel.getScroll(), DialogHidden.INSTANCE, composerImpl).getValue(), composerImpl, 0);
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
            composerImpl.r(false);
            u.r_2.s(composerImpl, true, false, false);
        }
        o1_2 scope = composerImpl.t();
        if (scope != null) {
            // a0.x_2 receives the resolved modifier, level, the resolved view model, the caller's
            // changed and defaults, and the tag 8.
            scope.d = new a0.x_2(actualModifier, level, actualViewModel, changed, defaults, 8);
        }
    }

    /**
     * Chooses what the board area shows from the view model's result value: LOADING, ERROR,
     * FinishedState, SummaryState or PlayingState, and nothing for any other value. There is no
     * skip test, so the whole body runs on every call. Moves, hints and time left are read as
     * state with 0 as the fallback and passed to GameHud in each game-state branch.
     */
    public static final void GameContent(a1.l_2 modifier, MainViewModel viewModel, o0.i_2 composer, int changed, int defaults) {
        o0.x_2 composerImpl = (o0.x_2) composer;
        composerImpl.Y(1538696454);
        a1.i_2 emptyModifier = a1.i_2.D;
        a1.l_2 actualModifier;
        // Only defaults bit 1 picks a1.i_2.D. Any other defaults value keeps the argument, null
        // included.
        if ((defaults & 1) != 0) {
            actualModifier = emptyModifier;
        } else {
            actualModifier = modifier;
        }
        int modifierBits = changed & 0xe;
        composerImpl.X(733328855);
        s1.e0_2 boxPolicy = x.o_2.c(a7.f_2.E, false, composerImpl);
        composerImpl.X(-1323940314);
        u2_2 localDensity = androidx.compose.ui.platform.c1_2.e;
        l2.b_2 density = (l2.b_2) composerImpl.k(localDensity);
        u2_2 localLayoutDirection = androidx.compose.ui.platform.c1_2.k;
        l2.j_2 layoutDirection = (l2.j_2) composerImpl.k(localLayoutDirection);
        u2_2 localViewConfiguration = androidx.compose.ui.platform.c1_2.p;
        e2_2 viewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
        u1.z_2 nodeFactory = u1.g_2.b;
        v0.b_2 boxContent = androidx.compose.ui.layout.a_2.k(actualModifier);
        // Always 6, as in the other widgets, so the first argument of e8.c_2.t is 0.
        int boxChanged = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
        boolean validApplier = composerImpl.a instanceof o0.c_2;
        if (!validApplier) {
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
        s3 setMeasurePolicy = u1.g_2.e;
        w6.h_2.G0(composerImpl, boxPolicy, setMeasurePolicy);
        s3 setDensity = u1.g_2.d;
        w6.h_2.G0(composerImpl, density, setDensity);
        s3 setLayoutDirection = u1.g_2.f;
        w6.h_2.G0(composerImpl, layoutDirection, setLayoutDirection);
        s3 setViewConfiguration = u1.g_2.g;
        e8.c_2.t(boxChanged >> 3 & 0x70, boxContent, e8.c_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // The result state falls back to GameStatus.LOADING, so before the first emission the
        // loading branch is taken.
        androidx.lifecycle.LiveData gameStateData = viewModel.getResult();
        GameStatus loading = GameStatus.LOADING;
        t2_2 gameState = e0.w0_2.Q(gameStateData, loading, composerImpl);
        // These three fall back to the Integer 0, which keeps the Number casts below valid before
        // the first emission. Later emitted values must be Numbers as well.
        t2_2 movesLeft = e0.w0_2.Q(viewModel.getMovesLeft(), 0, composerImpl);
        t2_2 hints = e0.w0_2.Q(viewModel.getHintsLeft(), 0, composerImpl);
        t2_2 timeLeft = e0.w0_2.Q(viewModel.getTimeLeft(), 0, composerImpl);
        // The inner column uses x.h_2.d and a7.f_2.M on a1.i_2.D, while the outer box carries the
        // caller's modifier.
        s1.e0_2 columnPolicy = u.r_2.n(composerImpl, -483455358, x.h_2.d, a7.f_2.M, composerImpl, -1323940314);
        l2.b_2 columnDensity = (l2.b_2) composerImpl.k(localDensity);
        l2.j_2 columnLayoutDirection = (l2.j_2) composerImpl.k(localLayoutDirection);
        e2_2 columnViewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
        v0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(emptyModifier);
        if (!validApplier) {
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
        columnContent.A(e8.c_2.o(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.X(2058660585);
        composerImpl.X(900374446);
        // Show the content matching the current game state
        // The view model's result value is read as Object (MutableLiveData<Any?>).
        Object value = gameState.getValue();
        // The tests run in order: rc.a_2.m against LOADING, then against ERROR, then instanceof
        // FinishedState, SummaryState and PlayingState. Each branch passes its own key to X and
        // ends with r(false). A value that matches none still gets the X(-220681458) key and no
        // content.
        if (rc.a_2.m(value, loading)) {
            composerImpl.X(-220686651);
            GameComponents.RotatingIndicator(null, composerImpl, 0, 1);
            composerImpl.r(false);
        } else if (rc.a_2.m(value, GameStatus.ERROR)) {
            composerImpl.X(-220686539);
            GameComponents.ErrorDialog(composerImpl, 0);
            composerImpl.r(false);
        } else if (value instanceof FinishedState) {
            composerImpl.X(-220686423);
            // The finished HUD takes the time mode, move mode and score from the FinishedState,
            // but takes hints, moves and time left from the states read above.
            int hintCount = ((Number) hints.getValue()).intValue();
            FinishedState finished = (FinishedState) value;
            TimeMode timeMode = finished.timeMode;
            MoveMode moveMode = finished.moveMode;
            int score = finished.score;
            int movesLeftValue = ((Number) movesLeft.getValue()).intValue();
            // changed 1572864 is 0x180000, bits 19 and 20. It fills slot 6 with the same
            // low-two-bit pattern a defaulted value gets. Because that slot is nonzero, GameHud
            // never calls g on z1.w_2.T, and it computes the other six slots itself.
            GameHud(hintCount, timeMode, moveMode, score, ((Number) timeLeft.getValue()).intValue(), movesLeftValue, z1.w_2.T, composerImpl, 1572864);
            DeckState layout = finished.layout;
            // deckSize runs before the deck-kind tests, so the layout in this branch and in the
            // summary branch must be a NormalDeck or an InverseDeck.
            int layoutSize = deckSize(layout);
            if (layout instanceof InverseDeck) {
                composerImpl.X(-220685862);
                // The finished board gets no selection (null) and a fixed handler that ignores
                // taps, so it cannot be played.
                app.game.screens.GameScreensKt.CardGrid(finished.boardSize, ((InverseDeck) layout).cards, null, GameScreenLambdas.ignoreSingleSelection, composerImpl, 3136, 4);
            } else if (layout instanceof NormalDeck) {
                composerImpl.X(-220685661);
                // CardGridTitled gets null for the solved ids and for the selection, the
                // ignorePairSelection handler, changed 24640 and defaults 12. The summary branch
                // makes the same call.
                app.game.screens.GameScreensKt.CardGridTitled(finished.boardSize, ((NormalDeck) layout).cards, null, null, GameScreenLambdas.ignorePairSelection, composerImpl, 24640, 12);
            } else {
                composerImpl.X(-220685488);
            }
            composerImpl.r(false);
            // GameOverDialog receives md.j_2.G(actualModifier, 16), the score, the level as a
            // string, the card count from deckSize, the detail, and an ActionRunner with the tag
            // 2.
            app.game.screens.GameScreensKt.GameOverDialog(md.j_2.G(actualModifier, 16), finished.score, String.valueOf(finished.level), layoutSize, finished.detail, new ActionRunner(viewModel, 2), composerImpl, 0);
            composerImpl.r(false);
        } else if (value instanceof SummaryState) {
            composerImpl.X(-220684954);
            int hintCount = ((Number) hints.getValue()).intValue();
            SummaryState summary = (SummaryState) value;
            TimeMode timeMode = summary.timeMode;
            MoveMode moveMode = summary.moveMode;
            int score = summary.score;
            int movesLeftValue = ((Number) movesLeft.getValue()).intValue();
            // The summary HUD differs from the finished one only in its handler: z1.w_2.U instead
            // of z1.w_2.T, with the same preset slot 6.
            GameHud(hintCount, timeMode, moveMode, score, ((Number) timeLeft.getValue()).intValue(), movesLeftValue, z1.w_2.U, composerImpl, 1572864);
            DeckState layout = summary.layout;
            int layoutSize = deckSize(layout);
            if (layout instanceof InverseDeck) {
                composerImpl.X(-220684393);
                app.game.screens.GameScreensKt.CardGrid(summary.boardSize, ((InverseDeck) layout).cards, null, GameScreenLambdas.ignoreSingleSelection, composerImpl, 3136, 4);
            } else if (layout instanceof NormalDeck) {
                composerImpl.X(-220684192);
                app.game.screens.GameScreensKt.CardGridTitled(summary.boardSize, ((NormalDeck) layout).cards, null, null, GameScreenLambdas.ignorePairSelection, composerImpl, 24640, 12);
            } else {
                composerImpl.X(-220684019);
            }
            composerImpl.r(false);
            rewards.Reward outcome = summary.outcome;
            int summaryScore = summary.score;
            a1.l_2 panelModifier = md.j_2.G(actualModifier, 16);
            String levelText = String.valueOf(summary.level);
            String message = summary.message;
            // ResultScreen receives the score, md.j_2.G(actualModifier, 16), the level as a
            // string, the card count, stars, the won flag, the message, the outcome, and two
            // ActionRunners with the tags 3 and 4.
            app.game.screens.GameScreensKt.ResultScreen(summaryScore, panelModifier, levelText, layoutSize, summary.stars, summary.won, message, outcome, new ActionRunner(viewModel, 3), new ActionRunner(viewModel, 4), composerImpl, 0, 0);
            composerImpl.r(false);
        } else {
            if (value instanceof PlayingState) {
                composerImpl.X(-220683153);
                int hintCount = ((Number) hints.getValue()).intValue();
                PlayingState playing = (PlayingState) value;
                TimeMode timeMode = playing.timeMode;
                MoveMode moveMode = playing.moveMode;
                int score = playing.score;
                int movesLeftValue = ((Number) movesLeft.getValue()).intValue();
                // During play the hint handler is a new ActionRunner with the tag 1 and changed is
                // 0, so GameHud computes every slot itself, including the lambda slot through g.
                GameHud(hintCount, timeMode, moveMode, score, ((Number) timeLeft.getValue()).intValue(), movesLeftValue, new ActionRunner(viewModel, 1), composerImpl, 0);
                md.j_2.h(x.y0_2.i(emptyModifier, 4), composerImpl, 6);
                // The hint state comes from e0.w0_2.R, which takes no fallback, unlike the Q calls
                // above. Its value is cast to Hint and passed to either grid as the selection.
                t2_2 selection = e0.w0_2.R(viewModel.getHint(), composerImpl);
                DeckState layout = playing.layout;
                if (layout instanceof InverseDeck) {
                    composerImpl.X(-220682446);
                    // For an InverseDeck, CardGrid gets the board size, the cards, the hint, an
                    // EventHandler with the tag 0, changed 64 and defaults 0.
                    app.game.screens.GameScreensKt.CardGrid(playing.boardSize, ((InverseDeck) layout).cards, (Hint) selection.getValue(), new EventHandler(viewModel, 0), composerImpl, 64, 0);
                } else if (layout instanceof NormalDeck) {
                    composerImpl.X(-220682099);
                    int boardSize = playing.boardSize;
                    List cards = ((NormalDeck) layout).cards;
                    Hint currentSelection = (Hint) selection.getValue();
                    TurnStatus turnStatus = playing.turnStatus;
                    // Solved ids are passed only while turnStatus is a PairSolved; for any other
                    // status CardGridTitled gets null there. The EventHandler uses the tag 1, so
                    // the two grid kinds reach the view model with different tags.
                    app.game.screens.GameScreensKt.CardGridTitled(boardSize, cards, turnStatus instanceof PairSolved ? ((PairSolved) turnStatus).solvedCardsId : null, currentSelection, new EventHandler(viewModel, 1), composerImpl, 64, 0);
                } else {
                    composerImpl.X(-220681498);
                }
                composerImpl.r(false);
            } else {
                // Any other result value shows nothing. Only the keyed X call and the r(false)
                // after it run.
                composerImpl.X(-220681458);
            }
            composerImpl.r(false);
        }
        e8.c_2.x(composerImpl, false, false, true, false);
        e8.c_2.x(composerImpl, false, false, true, false);
        composerImpl.r(false);
        o1_2 scope = composerImpl.t();
        if (scope != null) {
            // l1_2 receives the resolved modifier, the view model, changed, defaults and the tag
            // 7.
            scope.d = new l1_2(actualModifier, viewModel, changed, defaults, 7);
        }
    }

    /**
     * Shows a labelled score card. Two states start at 0.0F and 0, and ScoreAnimationEffect, keyed
     * by score, receives score and both states. The printed number is an animated integer computed
     * from the integer state, and an animated float computed from the float state feeds the card's
     * draw block. Slots 0 and 1 hold the modifier and score.
     */
    public static final void ScoreDisplay(a1.l_2 modifier, int score, o0.i_2 composer, int changed, int defaults) {
        o0.x_2 composerImpl = (o0.x_2) composer;
        composerImpl.Y(1529777957);
        int modifierDefault = defaults & 1;
        int dirty;
        a1.l_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = changed | (composerImpl.e(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(score) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.y()) {
            composerImpl.S();
        } else {
            a1.i_2 emptyModifier = a1.i_2.D;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            a1.d_2 horizontalAlignment = a7.f_2.M;
            composerImpl.X(-483455358);
            x.b_2 verticalArrangement = x.h_2.b;
            s1.e0_2 columnPolicy = x.u_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.X(-1323940314);
            u2_2 localDensity = androidx.compose.ui.platform.c1_2.e;
            l2.b_2 density = (l2.b_2) composerImpl.k(localDensity);
            u2_2 localLayoutDirection = androidx.compose.ui.platform.c1_2.k;
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.k(localLayoutDirection);
            u2_2 localViewConfiguration = androidx.compose.ui.platform.c1_2.p;
            e2_2 viewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
            u1.z_2 nodeFactory = u1.g_2.b;
            v0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(actualModifier);
            // Always 6, as in TimeLeftIndicator, so columnContent.A gets 0.
            int columnChanged = ((dirty & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean validApplier = composerImpl.a instanceof o0.c_2;
            if (!validApplier) {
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
            s3 setMeasurePolicy = u1.g_2.e;
            w6.h_2.G0(composerImpl, columnPolicy, setMeasurePolicy);
            s3 setDensity = u1.g_2.d;
            w6.h_2.G0(composerImpl, density, setDensity);
            s3 setLayoutDirection = u1.g_2.f;
            w6.h_2.G0(composerImpl, layoutDirection, setLayoutDirection);
            s3 setViewConfiguration = u1.g_2.g;
            columnContent.A(e8.c_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, columnChanged >> 3 & 0x70);
            composerImpl.X(2058660585);
            composerImpl.X(-492369756);
            Object rememberedProgress = composerImpl.B();
            yb.e_2 empty = d7.b_2.L;
            // The float state comes from w6.h_2.t0(0.0F) and is created only when B() gives the
            // sentinel. The next block does the same for targetScore with the Integer 0.
            if (rememberedProgress == empty) {
                rememberedProgress = w6.h_2.t0(0.0F);
                composerImpl.k0(rememberedProgress);
            }
            composerImpl.r(false);
            o0.c1_2 progress = (o0.c1_2) rememberedProgress;
            composerImpl.X(-492369756);
            Object rememberedScore = composerImpl.B();
            if (rememberedScore == empty) {
                rememberedScore = w6.h_2.t0(0);
                composerImpl.k0(rememberedScore);
            }
            composerImpl.r(false);
            o0.c1_2 targetScore = (o0.c1_2) rememberedScore;
            // Only the integer state's current value is handed to t.h_2.b, together with r1_2.b
            // and the rc.a_2.b0(3000, 0, easing, 2) spec. The score argument reaches these states
            // only through ScoreAnimationEffect, which receives both of them.
            int targetValue = ((Number) targetScore.getValue()).intValue();
            t.u_2 easing = s7.b_2.j;
            p1_2 scoreSpec = rc.a_2.b0(3000, 0, easing, 2);
            t.y0_2 intConverter = t.h_2.a;
            composerImpl.X(-842612981);
            t.n_2 animatedScore = t.h_2.b(targetValue, r1_2.b, scoreSpec, null, null, composerImpl, 0, 8);
            composerImpl.r(false);
            // The float animation gets its own rc.a_2.b0(3000, 0, easing, 2) instead of reusing
            // scoreSpec. Its result, animatedProgress, is what the draw block reads.
            t.n_2 animatedProgress = t.h_2.a(((Number) progress.getValue()).floatValue(), rc.a_2.b0(3000, 0, easing, 2), composerImpl, 0, 12);
            // primaryColor is the f() of the g0.u_2 read through g0.v_2.a. It goes to e0.w0_2.m
            // with the width 2 and the c shape from a2_2.a, and it also goes to the draw block.
            long primaryColor = ((g0.u_2) composerImpl.k(g0.v_2.a)).f();
            u2_2 localShapes = a2_2.a;
            a1.l_2 cardModifier = x.y0_2.h(androidx.compose.ui.draw.a_2.b(e0.w0_2.m(emptyModifier, 2, primaryColor, ((z1_2) composerImpl.k(localShapes)).c),
                    ((z1_2) composerImpl.k(localShapes)).c));
            f1.r_2 color = new f1.r_2(primaryColor);
            composerImpl.X(511388516);
            // The draw block is rebuilt when e(color) or e(animatedProgress) is true, or when B()
            // gives the sentinel. Both e calls always run, because | does not short-circuit.
            boolean drawChanged = composerImpl.e(color) | composerImpl.e(animatedProgress);
            Object drawBlock = composerImpl.B();
            if (drawChanged || drawBlock == empty) {
                drawBlock = new s.p0_2(3, primaryColor, animatedProgress);
                composerImpl.k0(drawBlock);
            }
            composerImpl.r(false);
            // The box's modifier is the card modifier with the draw block added through
            // androidx.compose.ui.draw.a_2.f, then passed through md.j_2.G with 6.
            a1.l_2 boxModifier = md.j_2.G(androidx.compose.ui.draw.a_2.f(cardModifier, (ld.c_2) drawBlock), 6);
            s1.e0_2 boxPolicy = u.r_2.m(composerImpl, 733328855, a7.f_2.G, false, composerImpl, -1323940314);
            l2.b_2 boxDensity = (l2.b_2) composerImpl.k(localDensity);
            l2.j_2 boxLayoutDirection = (l2.j_2) composerImpl.k(localLayoutDirection);
            e2_2 boxViewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
            v0.b_2 boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
            if (!validApplier) {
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
            boxContent.A(e8.c_2.o(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.X(2058660585);
            composerImpl.X(-483455358);
            s1.e0_2 innerColumnPolicy = x.u_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.X(-1323940314);
            l2.b_2 innerDensity = (l2.b_2) composerImpl.k(localDensity);
            l2.j_2 innerLayoutDirection = (l2.j_2) composerImpl.k(localLayoutDirection);
            e2_2 innerViewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
            v0.b_2 innerColumnContent = androidx.compose.ui.layout.a_2.k(emptyModifier);
            if (!validApplier) {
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
            e8.c_2.t(0, innerColumnContent, e8.c_2.o(composerImpl, innerColumnPolicy, setMeasurePolicy, composerImpl, innerDensity, setDensity, composerImpl, innerLayoutDirection, setLayoutDirection, composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The label and the number share fontWeight e2.d0_2.K, k2.l_2(3) and the flags 196608,
            // 0 and 64990. They differ only in their text and in the typography entry: i for the
            // label and d for the number.
            String label = n1.c_2.q0(R.string.score, composerImpl);
            u2_2 localTypography = e4_2.a;
            z1.b0_2 labelStyle = ((d4_2) composerImpl.k(localTypography)).i;
            e2.d0_2 fontWeight = e2.d0_2.K;
            g0.b4_2.b(label, null, 0L, 0L, null, fontWeight, null, 0L, null, new k2.l_2(3), 0L, 0, false, 0, 0, null,
                    labelStyle, composerImpl, 196608, 0, 64990);
            // The printed number is animatedScore's current value, not the score argument.
            String scoreText = String.valueOf(((Number) animatedScore.getValue()).intValue());
            z1.b0_2 scoreStyle = ((d4_2) composerImpl.k(localTypography)).d;
            g0.b4_2.b(scoreText, null, 0L, 0L, null, fontWeight, null, 0L, null, new k2.l_2(3), 0L, 0, false, 0, 0, null, scoreStyle, composerImpl,
                    196608, 0, 64990);
            e8.c_2.x(composerImpl, false, true, false, false);
            e8.c_2.x(composerImpl, false, true, false, false);
            ad.o_2 unit = ad.o_2.a;
            Integer scoreKey = score;
            composerImpl.X(1618982084);
            boolean progressChanged = composerImpl.e(progress);
            // effect is rebuilt when e on scoreKey, progress or targetScore is true, or when B()
            // gives the sentinel. All three e calls run because | does not short-circuit. The same
            // boxed scoreKey is passed as the key below.
            boolean effectChanged = composerImpl.e(scoreKey) | progressChanged | composerImpl.e(targetScore);
            Object effect = composerImpl.B();
            if (effectChanged || effect == empty) {
                effect = new ScoreAnimationEffect(score, progress, targetScore, null);
                composerImpl.k0(effect);
            }
            composerImpl.r(false);
            // Keyed by the score, so a new score during play raises the target again.
            w6.j_2.f(scoreKey, (ld.e_2) effect, composerImpl);
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
        }
        o1_2 scope = composerImpl.t();
        if (scope != null) {
            // ContentLambda with the tag 1 keeps the resolved modifier and score.
            scope.d = new ContentLambda(actualModifier, score, changed, defaults, 1);
        }
    }

    /**
     * A row like GameHud's but without ScoreDisplay: HintButton first, then a time widget and a
     * moves widget, each picked by its mode. The six parameters take slots 0 to 5. Each child
     * receives only the slot that matches its own parameter, shifted into position.
     */
    public static final void GameBar(int hintCount, TimeMode timeMode, MoveMode moveMode, int timeLeft, int movesLeft, ld.a_2 onHintRequested, o0.i_2 composer, int changed) {
        o0.x_2 composerImpl = (o0.x_2) composer;
        composerImpl.Y(126386736);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(hintCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(timeMode) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(moveMode) ? 256 : 128;
        }
        // Slots 3 and 4 hold timeLeft and movesLeft from c: 2048 or 1024, and 16384 or 8192.
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(timeLeft) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.c(movesLeft) ? 16384 : 8192;
        }
        // Slot 5 (bits 16-18) holds the lambda: 131072 or 65536 from g, or the caller's bits when
        // they are already set.
        int allDirty = (0x70000 & changed) == 0 ? dirty | (composerImpl.g(onHintRequested) ? 131072 : 65536) : dirty;
        // 0x5b6db checks bit 0 and the outer bits of all six slots. 74898 = 2 + 16 + 128 + 1024 +
        // 8192 + 65536, the low bit of each slot. Any slot holding 4, 32, 256 and so on blocks
        // skipping.
        if ((0x5b6db & allDirty) == 74898 && composerImpl.y()) {
            composerImpl.S();
        } else {
            // The row uses a1.i_2.D through x.y0_2.g(..., 1.0F) and md.j_2.I(..., 6, 0.0F, 2),
            // with arrangement x.h_2.e and alignment a7.f_2.I. GameBar takes no modifier of its
            // own.
            a1.l_2 rowModifier = md.j_2.I(x.y0_2.g(a1.i_2.D, 1.0F), 6, 0.0F, 2);
            x.c_2 horizontalArrangement = x.h_2.e;
            composerImpl.X(693286680);
            s1.e0_2 rowPolicy = x.u0_2.a(horizontalArrangement, a7.f_2.I, composerImpl);
            composerImpl.X(-1323940314);
            l2.b_2 density = (l2.b_2) composerImpl.k(androidx.compose.ui.platform.c1_2.e);
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.k(androidx.compose.ui.platform.c1_2.k);
            e2_2 viewConfiguration = (e2_2) composerImpl.k(androidx.compose.ui.platform.c1_2.p);
            u1.z_2 nodeFactory = u1.g_2.b;
            v0.b_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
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
            w6.h_2.G0(composerImpl, rowPolicy, u1.g_2.e);
            w6.h_2.G0(composerImpl, density, u1.g_2.d);
            w6.h_2.G0(composerImpl, layoutDirection, u1.g_2.f);
            e8.c_2.t(0, rowContent, e8.c_2.n(composerImpl, viewConfiguration, u1.g_2.g, composerImpl), composerImpl, 2058660585);
            // Shifting by 9 moves slot 5 to bits 7-9 and slot 4 to bits 4-6. Those are
            // HintButton's lambda slot and MovesCounter's count slot.
            int shiftedDirty = allDirty >> 9;
            // HintButton's changed is the hint slot moved up one slot (<< 3) plus the lambda bits.
            // Example: hint slot 4 and lambda 65536 give 4 << 3 = 32 and 65536 >> 9 = 128, so 160.
            // Defaults 1 lets HintButton supply its own modifier.
            HintButton(null, hintCount, onHintRequested, composerImpl, allDirty << 3 & 0x70 | shiftedDirty & 0x380, 1);
            // TimedLimit selects TimeLeftCounter with timeLeft, and any other TimeMode selects
            // TimeLeftIndicator with changed 0. Each branch passes its own X key, and both end at
            // the shared r(false).
            if (timeMode instanceof TimedLimit) {
                composerImpl.X(511248807);
                // allDirty >> 6 & 0x70 moves timeLeft's slot 3 (bits 10-12) to bits 4-6,
                // TimeLeftCounter's second slot. For example, 2048 becomes 32.
                TimeLeftCounter(null, timeLeft, composerImpl, allDirty >> 6 & 0x70, 1);
            } else {
                composerImpl.X(511248860);
                TimeLeftIndicator(null, composerImpl, 0, 1);
            }
            composerImpl.r(false);
            if (moveMode instanceof LimitedMoves) {
                composerImpl.X(511248947);
                // shiftedDirty & 0x70 carries movesLeft's bits; for example, 16384 >> 9 = 32.
                MovesCounter(null, movesLeft, composerImpl, shiftedDirty & 0x70, 1);
            } else {
                composerImpl.X(511249008);
                MovesLeftIndicator(null, composerImpl, 0, 1);
            }
            e8.c_2.x(composerImpl, false, false, true, false);
            composerImpl.r(false);
        }
        o1_2 scope = composerImpl.t();
        if (scope != null) {
            // GameResultContent stores all six arguments and the caller's changed.
            scope.d = new GameResultContent(hintCount, timeMode, moveMode, timeLeft, movesLeft, onHintRequested, changed);
        }
    }

    /**
     * A row with HintButton, a time widget, ScoreDisplay and a moves widget, in that order. The
     * seven parameters take slots 0 to 6. Each child's changed value is cut from the matching slot
     * and shifted into that child's own slot.
     */
    public static final void GameHud(int hintCount, TimeMode timeMode, MoveMode moveMode, int score, int timeLeft, int movesLeft, ld.a_2 onHintRequested, o0.i_2 composer, int changed) {
        o0.x_2 composerImpl = (o0.x_2) composer;
        composerImpl.Y(-1194466977);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(hintCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(timeMode) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(moveMode) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(score) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.c(timeLeft) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.c(movesLeft) ? 131072 : 65536;
        }
        // Slot 6 (bits 19-21) holds the lambda: 1048576 or 524288 from g. If the caller already
        // filled it, as GameContent does with 1572864 for its fixed handlers, g is not called.
        int allDirty = (0x380000 & changed) == 0 ? dirty | (composerImpl.g(onHintRequested) ? 1048576 : 524288) : dirty;
        // 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the low bit of each of the seven
        // slots under the 0x2db6db mask. Bit 0 must also be clear.
        if ((0x2db6db & allDirty) == 599186 && composerImpl.y()) {
            composerImpl.S();
        } else {
            a1.l_2 rowModifier = md.j_2.I(x.y0_2.g(a1.i_2.D, 1.0F), 6, 0.0F, 2);
            x.c_2 horizontalArrangement = x.h_2.e;
            composerImpl.X(693286680);
            s1.e0_2 rowPolicy = x.u0_2.a(horizontalArrangement, a7.f_2.I, composerImpl);
            composerImpl.X(-1323940314);
            l2.b_2 density = (l2.b_2) composerImpl.k(androidx.compose.ui.platform.c1_2.e);
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.k(androidx.compose.ui.platform.c1_2.k);
            e2_2 viewConfiguration = (e2_2) composerImpl.k(androidx.compose.ui.platform.c1_2.p);
            u1.z_2 nodeFactory = u1.g_2.b;
            v0.b_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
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
            w6.h_2.G0(composerImpl, rowPolicy, u1.g_2.e);
            w6.h_2.G0(composerImpl, density, u1.g_2.d);
            w6.h_2.G0(composerImpl, layoutDirection, u1.g_2.f);
            e8.c_2.t(0, rowContent, e8.c_2.n(composerImpl, viewConfiguration, u1.g_2.g, composerImpl), composerImpl, 2058660585);
            // Shifting by 12 moves slot 6 (bits 19-21) to bits 7-9 for HintButton's lambda, and
            // slot 5 (bits 16-18) to bits 4-6 for MovesCounter's count.
            int shiftedDirty = allDirty >> 12;
            // Example: GameContent's 1572864 with a hint slot of 2 gives 16 | (1572864 >> 12 &
            // 0x380) = 16 | 384 = 400. HintButton then finds its lambda slot already filled and
            // does not call g.
            HintButton(null, hintCount, onHintRequested, composerImpl, allDirty << 3 & 0x70 | shiftedDirty & 0x380, 1);
            if (timeMode instanceof TimedLimit) {
                composerImpl.X(979391039);
                // Here timeLeft sits in slot 4 (bits 13-15), so >> 9 brings it to bits 4-6. For
                // example, 16384 becomes 32.
                TimeLeftCounter(null, timeLeft, composerImpl, allDirty >> 9 & 0x70, 1);
            } else {
                composerImpl.X(979391092);
                TimeLeftIndicator(null, composerImpl, 0, 1);
            }
            composerImpl.r(false);
            // score's bits 10-12 >> 6 become ScoreDisplay's bits 4-6.
            ScoreDisplay(null, score, composerImpl, allDirty >> 6 & 0x70, 1);
            if (moveMode instanceof LimitedMoves) {
                composerImpl.X(979391208);
                // movesLeft's slot 5 reaches bits 4-6 through shiftedDirty; for example, 131072 >>
                // 12 = 32.
                MovesCounter(null, movesLeft, composerImpl, shiftedDirty & 0x70, 1);
            } else {
                composerImpl.X(979391269);
                MovesLeftIndicator(null, composerImpl, 0, 1);
            }
            e8.c_2.x(composerImpl, false, false, true, false);
            composerImpl.r(false);
        }
        o1_2 scope = composerImpl.t();
        if (scope != null) {
            // BoardScreenContent stores all seven arguments and the caller's changed.
            scope.d = new BoardScreenContent(hintCount, timeMode, moveMode, score, timeLeft, movesLeft, onHintRequested, changed);
        }
    }

    /**
     * Used for TimedLimit. It lays out a box and column with the "time left" g0.d1_2.a call, then
     * optionalConstraints as a string in a BoxSize TitleText styled with entry f of the typography
     * read through e4_2.a. There is no remembered state or effect, so the number passed is shown
     * as given.
     */
    public static final void TimeLeftCounter(a1.l_2 modifier, int optionalConstraints, o0.i_2 composer, int changed, int defaults) {
        o0.x_2 composerImpl = (o0.x_2) composer;
        composerImpl.Y(203735720);
        int modifierDefault = defaults & 1;
        int dirty;
        a1.l_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = changed | (composerImpl.e(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(optionalConstraints) ? 32 : 16;
        }
        // The same two-slot test as in MovesCounter and ScoreDisplay: 0x5b must leave 18, with y()
        // returning true.
        if ((dirty & 0x5b) == 18 && composerImpl.y()) {
            composerImpl.S();
        } else {
            a1.i_2 emptyModifier = a1.i_2.D;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            int modifierBits = dirty & 0xe;
            composerImpl.X(733328855);
            s1.e0_2 boxPolicy = x.o_2.c(a7.f_2.E, false, composerImpl);
            composerImpl.X(-1323940314);
            u2_2 localDensity = androidx.compose.ui.platform.c1_2.e;
            l2.b_2 density = (l2.b_2) composerImpl.k(localDensity);
            u2_2 localLayoutDirection = androidx.compose.ui.platform.c1_2.k;
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.k(localLayoutDirection);
            u2_2 localViewConfiguration = androidx.compose.ui.platform.c1_2.p;
            e2_2 viewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
            u1.z_2 nodeFactory = u1.g_2.b;
            v0.b_2 boxContent = androidx.compose.ui.layout.a_2.k(actualModifier);
            // Always 6, so e8.c_2.t below gets 0.
            int boxChanged = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean validApplier = composerImpl.a instanceof o0.c_2;
            if (!validApplier) {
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
            s3 setMeasurePolicy = u1.g_2.e;
            w6.h_2.G0(composerImpl, boxPolicy, setMeasurePolicy);
            s3 setDensity = u1.g_2.d;
            w6.h_2.G0(composerImpl, density, setDensity);
            s3 setLayoutDirection = u1.g_2.f;
            w6.h_2.G0(composerImpl, layoutDirection, setLayoutDirection);
            s3 setViewConfiguration = u1.g_2.g;
            e8.c_2.t(boxChanged >> 3 & 0x70, boxContent, e8.c_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            a1.d_2 horizontalAlignment = a7.f_2.M;
            composerImpl.X(-483455358);
            s1.e0_2 columnPolicy = x.u_2.a(x.h_2.b, horizontalAlignment, composerImpl);
            composerImpl.X(-1323940314);
            l2.b_2 columnDensity = (l2.b_2) composerImpl.k(localDensity);
            l2.j_2 columnLayoutDirection = (l2.j_2) composerImpl.k(localLayoutDirection);
            e2_2 columnViewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
            v0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(emptyModifier);
            if (!validApplier) {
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
            columnContent.A(e8.c_2.o(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.X(2058660585);
            // The same arguments and flags 440, 8 as in TimeLeftIndicator, so switching modes
            // changes only what follows.
            g0.d1_2.a(n9.a_2.z0(md.j_2.z(), composerImpl), "time left", x.y0_2.k(md.j_2.G(emptyModifier, 4), ButtonPadding), 0L, composerImpl, 440, 8);
            composerImpl.X(-530431240);
            float boxSize = BoxSize;
            // defaults 8 leaves only TitleText's fourth argument, the click handler, at its default.
            // The third gets a typography style from e4_2.a.
            GameComponents.TitleText(x.y0_2.l(emptyModifier, boxSize, boxSize, 0.0F, 12), String.valueOf(optionalConstraints), ((d4_2) composerImpl.k(e4_2.a)).f, null, composerImpl, 0, 8);
            e8.c_2.x(composerImpl, false, false, true, false);
            e8.c_2.x(composerImpl, false, false, true, false);
            composerImpl.r(false);
        }
        o1_2 scope = composerImpl.t();
        if (scope != null) {
            // ContentLambda with the tag 2. The int it stores is optionalConstraints.
            scope.d = new ContentLambda(actualModifier, optionalConstraints, changed, defaults, 2);
        }
    }

    /**
     * Number of cards on the board of either deck kind.
     */
    public static int deckSize(DeckState deck) {
        // A NormalDeck gives its card count. Any other value is cast to InverseDeck, so a
        // DeckState of a third kind raises ClassCastException, and null raises
        // NullPointerException at .cards. Example: a NormalDeck with 16 cards returns 16.
        return deck instanceof NormalDeck ? ((NormalDeck) deck).cards.size() : ((InverseDeck) deck).cards.size();
    }
}
