/*
 * Draws the leaderboard screen and its rows with Jetpack Compose; each composable takes the
 * composer plus changed and defaults bitmasks and builds a dirty mask from them. LevelScreen takes
 * or looks up a GameViewModel, starts an effect keyed by level, reads the view model's state and
 * picks one branch: nothing, GameComponents.ErrorDialog, GameComponents.ActionButton, a loaded
 * column, or BackButton. PlayerEntryCard and ScoreRow each lay out one row of rank, name and score
 * cells sized through lowWeightModifier and highWeightModifier. In those rows, ranks 1 to 3 get
 * tinted icons and a hue-animated name. Each of the five composables ends by storing a lambda with
 * its own arguments in the recompose scope when t() returns one.
 */
package game;

import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.e2_2;
import androidx.fragment.app.w_2;
import androidx.lifecycle.i1_2;
import androidx.lifecycle.n1_2;

import com.lanretro.imago.R;

import ui.effects.w0_2;

import datastore.a2_2;
import datastore.b4_2;
import datastore.d0_2;
import datastore.d1_2;
import datastore.q_2;
import datastore.s3;
import datastore.u_2;
import datastore.v_2;
import datastore.y_2;
import datastore.z1_2;

import app.game.CurrentPlayerEntry;
import app.game.RankedEntry;
import app.game.Unranked;

import j1.l1_2;

import o0.o1_2;
import o0.u2_2;
import o0.x_2;

import s1.e0_2;

import app.game.screens.GameComponents;

import theme.AppColors;

import app.ui2.r_2;

import u1.z_2;

import app.ui3.ScreenLambda;

import x.b0_2;
import x.n0_2;
import x.u0_2;
import x.v0_2;
import x.y0_2;

import yd.a0_2;

public abstract class PlayerScreenKt {
    public static final float paddingSmall;
    public static final float paddingLarge;

    static {
        paddingSmall = 16;
        paddingLarge = 32;
    }

    /**
     * Draws one row for the current player. Unranked shows the R.string.empty text in the rank and
     * score cells and the scheme's g() color for the name. A RankedEntry shows an icon or its
     * number, the position-based name color and its points. Any other rank type emits an empty
     * rank group and then throws w_2 when the name color is chosen.
     */
    public static final void PlayerEntryCard(a1.l_2 modifier, CurrentPlayerEntry currentPlayerEntry, o0.i_2 composer, int changed, int defaults) {
        rc.a_2.t(currentPlayerEntry, "currentPlayerEntry");
        x_2 composerImpl = (x_2) composer;
        composerImpl.Y(686828284);
        // Bit 0 of defaults marks modifier as defaulted and bit 1 (value 2) marks
        // currentPlayerEntry. Each argument owns a three-bit slot in changed and dirty: modifier
        // bits 1 to 3 (mask 0xe), the entry bits 4 to 6 (mask 0x70).
        int modifierDefault = defaults & 1;
        int dirty;
        a1.l_2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier fills its slot with 6. When the caller left the slot at zero,
            // the result of e(modifier) picks 4 or 2; a non-zero slot from the caller is kept as
            // is.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = changed | (composerImpl.e(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(currentPlayerEntry) ? 32 : 16;
        }
        // Mask 0x5b keeps bits 0, 1, 3, 4 and 6, and the target 18 asks for bits 1 and 4 set with
        // the rest clear. Example: slots 2 and 16 give 18 and pass, and so do the defaulted 6 and
        // 48, since bits 2 and 5 lie outside the mask. A first slot of 4 leaves bit 1 clear and
        // forces the body to run. S() replaces the body only when the test passes and y() is true.
        if ((dirty & 0x5b) == 18 && composerImpl.y()) {
            composerImpl.S();
        } else {
            // On the S() path currentModifier keeps the caller's value. Here the default a1.i_2.D
            // replaces it, and that is the value the recompose lambda captures.
            if (modifierDefault != 0) {
                currentModifier = a1.i_2.D;
            }
            a1.l_2 rowModifier = y0_2.h(currentModifier);
            a1.e_2 verticalAlignment = a7.f_2.J;
            composerImpl.X(693286680);
            e0_2 measurePolicy = u0_2.a(x.h_2.a, verticalAlignment, composerImpl);
            composerImpl.X(-1323940314);
            l2.b_2 density = (l2.b_2) composerImpl.k(c1_2.e);
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.k(c1_2.k);
            e2_2 viewConfiguration = (e2_2) composerImpl.k(c1_2.p);
            u1.h_2.z.getClass();
            z_2 constructor = u1.g_2.b;
            v0.b_2 content = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!(composerImpl.a instanceof o0.c_2)) {
                w6.h_2.o0();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.L) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            composerImpl.x = false;
            w6.h_2.G0(composerImpl, measurePolicy, u1.g_2.e);
            w6.h_2.G0(composerImpl, density, u1.g_2.d);
            w6.h_2.G0(composerImpl, layoutDirection, u1.g_2.f);
            e8.c_2.t(0, content, e8.c_2.n(composerImpl, viewConfiguration, u1.g_2.g, composerImpl), composerImpl, 2058660585);
            // Each of the three cells (rank, name color, score) tests the rank against the
            // Unranked singleton through rc.a_2.m before the RankedEntry type test, so all three
            // use the same case order.
            Unranked unranked = Unranked.instance;
            rc.a_2 rank = currentPlayerEntry.rank;
            // Rank column: an icon for the top three, the plain number otherwise.
            if (rc.a_2.m(rank, unranked)) {
                composerImpl.X(-1325563478);
                a1.l_2 rankModifier = lowWeightModifier();
                // Unranked still fills the rank cell with lowWeightModifier, using the
                // R.string.empty text.
                b4_2.b(n1.c_2.q0(R.string.empty, composerImpl), rankModifier, 0L, 0L, null, null, null, 0L, null, new k2.l_2(3), 0L, 0,
                        false, 0, 0, null, null, composerImpl, 0, 0, 130556);
                composerImpl.r(false);
            } else {
                if (rank instanceof RankedEntry) {
                    composerImpl.X(-1325563271);
                    long position = ((RankedEntry) rank).position;
                    a1.l_2 iconModifier;
                    j1.e_2 icon;
                    long tint;
                    // Positions 1, 2 and 3 draw the same rc.a_2.K() icon with the string "1" and
                    // differ only in tint: gold, silver, bronze. Example: position 3 fails the ==
                    // 1 and == 2 tests and the != 3 test, so it reaches the last else with
                    // AppColors.bronze. Position 7 passes != 3 and prints "7".
                    if (position == 1L) {
                        composerImpl.X(-1325563216);
                        iconModifier = lowWeightModifier();
                        icon = rc.a_2.K();
                        tint = AppColors.gold;
                        d1_2.b(icon, "1", iconModifier, tint, composerImpl, 3120, 0);
                        composerImpl.r(false);
                    } else if (position == 2L) {
                        composerImpl.X(-1325562983);
                        iconModifier = lowWeightModifier();
                        icon = rc.a_2.K();
                        tint = AppColors.silver;
                        d1_2.b(icon, "1", iconModifier, tint, composerImpl, 3120, 0);
                        composerImpl.r(false);
                    } else if (position != 3L) {
                        composerImpl.X(-1325562511);
                        a1.l_2 rankModifier = lowWeightModifier();
                        b4_2.b(String.valueOf(position), rankModifier, 0L, 0L, null, null, null, 0L, null, new k2.l_2(3), 0L, 0, false,
                                0, 0, null, null, composerImpl, 0, 0, 130556);
                        composerImpl.r(false);
                    } else {
                        composerImpl.X(-1325562748);
                        iconModifier = lowWeightModifier();
                        icon = rc.a_2.K();
                        tint = AppColors.bronze;
                        d1_2.b(icon, "1", iconModifier, tint, composerImpl, 3120, 0);
                        composerImpl.r(false);
                    }
                } else {
                    // A rank that is neither Unranked nor RankedEntry emits an empty group here
                    // and draws no rank cell.
                    composerImpl.X(-1325562325);
                }
                composerImpl.r(false);
            }
            long nameColor;
            // Positions 1 to 3 take GameComponents.animatedHueColor for the name. Every other rank,
            // including Unranked, takes the color scheme's g().
            if (rc.a_2.m(rank, unranked)) {
                composerImpl.X(-1325562187);
                nameColor = ((u_2) composerImpl.k(v_2.a)).g();
            } else {
                // r(false) runs before the throw so the X call just above still gets its matching
                // r.
                if (!(rank instanceof RankedEntry)) {
                    composerImpl.X(-1325573501);
                    composerImpl.r(false);
                    throw new w_2((a2.b_2) null);
                }
                composerImpl.X(-1325562134);
                long position = ((RankedEntry) rank).position;
                int groupKey;
                if (position == 1L) {
                    groupKey = -1325562089;
                    composerImpl.X(groupKey);
                    nameColor = GameComponents.animatedHueColor(composerImpl);
                } else if (position == 2L) {
                    groupKey = -1325562053;
                    composerImpl.X(groupKey);
                    nameColor = GameComponents.animatedHueColor(composerImpl);
                } else if (position != 3L) {
                    composerImpl.X(-1325561958);
                    nameColor = ((u_2) composerImpl.k(v_2.a)).g();
                } else {
                    groupKey = -1325562017;
                    composerImpl.X(groupKey);
                    nameColor = GameComponents.animatedHueColor(composerImpl);
                }
                composerImpl.r(false);
            }
            // Closes the outer X group of the color choice. In the ranked branch, the r(false)
            // just above has already closed the inner one.
            composerImpl.r(false);
            a1.l_2 nameModifier = highWeightModifier();
            // Unlike the other text calls, this one passes nameColor where they pass 0L, and its
            // final mask 130552 is 4 less than their 130556.
            b4_2.b(currentPlayerEntry.name, nameModifier, nameColor, 0L, null, null, null, 0L, null, new k2.l_2(3), 0L, 0, false, 0, 0,
                    null, null, composerImpl, 0, 0, 130552);
            // Unranked shows the empty string resource as the score. A RankedEntry shows its
            // points through String.valueOf, so points of 1200 print as "1200".
            scoreText: {
                a1.l_2 scoreModifier;
                String scoreLabel;
                k2.l_2 textAlign;
                if (rc.a_2.m(rank, unranked)) {
                    composerImpl.X(-1325561644);
                    scoreModifier = lowWeightModifier();
                    scoreLabel = n1.c_2.q0(R.string.empty, composerImpl);
                    textAlign = new k2.l_2(3);
                } else {
                    if (!(rank instanceof RankedEntry)) {
                        composerImpl.X(-1325561305);
                        break scoreText;
                    }
                    composerImpl.X(-1325561453);
                    scoreModifier = lowWeightModifier();
                    scoreLabel = String.valueOf(((RankedEntry) rank).points);
                    textAlign = new k2.l_2(3);
                }
                b4_2.b(scoreLabel, scoreModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                        130556);
            }
            e8.c_2.x(composerImpl, false, false, true, false);
            composerImpl.r(false);
        }
        // t() may return null, in which case nothing is stored. Otherwise d gets an l1_2 built
        // from the modifier in use, the entry, the original changed and defaults, and the constant
        // 5.
        o1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new l1_2(currentModifier, currentPlayerEntry, changed, defaults, 5);
        }
    }

    /**
     * Draws a button whose colors come from the scheme's i() and g(), whose shape comes from
     * a2_2.a and whose content is AppStyles.helpButtonContent. Defaults and dirty use the same
     * two-slot layout as PlayerEntryCard, except that onClick's slot is filled by g() instead of
     * e().
     */
    public static final void ActionButton(a1.l_2 modifier, ld.a_2 onClick, o0.i_2 composer, int changed, int defaults) {
        rc.a_2.t(onClick, "onClick");
        x_2 composerImpl = (x_2) composer;
        composerImpl.Y(-1655857913);
        int modifierDefault = defaults & 1;
        int dirty;
        a1.l_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = changed | (composerImpl.e(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.y()) {
            composerImpl.S();
        } else {
            if (modifierDefault != 0) {
                currentModifier = a1.i_2.D;
            }
            n0_2 contentPadding = q_2.a;
            u2_2 colorSchemeLocal = v_2.a;
            y_2 buttonColors = q_2.a(((u_2) composerImpl.k(colorSchemeLocal)).i(), ((u_2) composerImpl.k(colorSchemeLocal)).g(), composerImpl, 0, 12);
            a1.l_2 buttonModifier = w6.o_2.f(currentModifier);
            d0.a_2 shape = ((z1_2) composerImpl.k(a2_2.a)).a;
            d0_2 elevation = q_2.b(6, composerImpl, 30);
            // The click handler is kept between calls: B() returns the stored value, and e8.c_2.q
            // builds a new one only when e(onClick) is true or the stored value is d7.b_2.L.
            // Example: while e returns false and something is stored, the first handler keeps
            // being reused.
            composerImpl.X(1157296644);
            boolean onClickChanged = composerImpl.e(onClick);
            Object cached = composerImpl.B();
            Object clickHandler = onClickChanged || cached == d7.b_2.L ? e8.c_2.q(onClick, 12, composerImpl) : cached;
            composerImpl.r(false);
            a0_2.d((ld.a_2) clickHandler, buttonModifier, false, null, elevation, shape, null, buttonColors, null, AppStyles.helpButtonContent, composerImpl, 805306368, 332);
        }
        o1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableContentLambda(changed, defaults, 0, currentModifier, onClick);
        }
    }

    /**
     * Draws the screen for one level inside a box built from currentModifier. Bit 2 of defaults
     * (value 4) marks viewModel as defaulted, in which case the view model is looked up instead of
     * taken from the argument.
     */
    public static final void LevelScreen(a1.l_2 modifier, String level, GameViewModel viewModel, o0.i_2 composer, int changed, int defaults) {
        rc.a_2.t(level, "level");
        x_2 composerImpl = (x_2) composer;
        composerImpl.Y(-847587298);
        int modifierDefault = defaults & 1;
        int dirty;
        a1.l_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = changed | (composerImpl.e(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(level) ? 32 : 16;
        }
        // When viewModel is defaulted, viewModelDefault is 4, so the ternary always adds 0x80.
        // Mask 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128. The skip
        // therefore needs both argument slots at their lower value, bits 0 and 9 clear, and y()
        // true. A view model supplied by the caller (defaults bit 2 clear) never takes the skip
        // path.
        int viewModelDefault = defaults & 4;
        GameViewModel currentViewModel;
        if (viewModelDefault == 4 && ((viewModelDefault != 0 ? dirty | 0x80 : dirty) & 0x2db) == 146 && composerImpl.y()) {
            composerImpl.S();
            currentViewModel = viewModel;
        } else {
            composerImpl.U();
            a1.i_2 companion = a1.i_2.D;
            GameViewModel resolvedViewModel;
            // When bit 0 of changed is set and x() is false, S() runs and the passed viewModel is
            // kept even if defaulted. The modifier default is not applied on this path either.
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.S();
                resolvedViewModel = viewModel;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                if (viewModelDefault != 0) {
                    composerImpl.X(667488325);
                    // With no ViewModelStoreOwner from c4.a_2.a, IllegalStateException ends the
                    // call before the box is built.
                    n1_2 owner = c4.a_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    b4.c_2 extras = ad.a_2.p(owner, composerImpl);
                    of.a_2 koinScope = (of.a_2) composerImpl.k(cf.a_2.a);
                    composerImpl.X(-1614864554);
                    // e5.f_2.C gets GameViewModel's class, owner.i(), the extras from ad.a_2.p and
                    // the scope read from cf.a_2.a. Its result is cast, so any other type throws
                    // ClassCastException here.
                    i1_2 resolved = e5.f_2.C(md.w_2.a(GameViewModel.class), owner.i(), null, extras, null, koinScope, null);
                    composerImpl.r(false);
                    composerImpl.r(false);
                    resolvedViewModel = (GameViewModel) resolved;
                } else {
                    resolvedViewModel = viewModel;
                }
            }
            composerImpl.s();
            a1.l_2 boxModifier = y0_2.f(currentModifier);
            e0_2 measurePolicy = r_2.m(composerImpl, 733328855, a7.f_2.G, false, composerImpl, -1323940314);
            u2_2 densityLocal = c1_2.e;
            l2.b_2 density = (l2.b_2) composerImpl.k(densityLocal);
            u2_2 layoutDirectionLocal = c1_2.k;
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.k(layoutDirectionLocal);
            u2_2 viewConfigurationLocal = c1_2.p;
            e2_2 viewConfiguration = (e2_2) composerImpl.k(viewConfigurationLocal);
            u1.h_2.z.getClass();
            z_2 constructor = u1.g_2.b;
            v0.b_2 content = androidx.compose.ui.layout.a_2.k(boxModifier);
            // hasApplier is computed once and reused by the nested column in the loaded branch.
            boolean hasApplier = composerImpl.a instanceof o0.c_2;
            if (!hasApplier) {
                w6.h_2.o0();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.L) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            composerImpl.x = false;
            s3 setMeasurePolicy = u1.g_2.e;
            w6.h_2.G0(composerImpl, measurePolicy, setMeasurePolicy);
            s3 setDensity = u1.g_2.d;
            w6.h_2.G0(composerImpl, density, setDensity);
            s3 setLayoutDirection = u1.g_2.f;
            w6.h_2.G0(composerImpl, layoutDirection, setLayoutDirection);
            s3 setViewConfiguration = u1.g_2.g;
            e8.c_2.t(0, content, e8.c_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            n9.a_2.w(composerImpl, 0);
            // The effect is keyed by level and given a LoadItemCoroutine holding the resolved view
            // model and that level.
            w6.j_2.f(level, new LoadItemCoroutine(resolvedViewModel, level, null), composerImpl);
            // StateHandler writes LoadedState or ScreenStates.error through mutableState, which is
            // the same p0_2 object read here. Null draws nothing. The checks then run in the order
            // error, loading, LoadedState, retryable, and a value matching none of them leaves
            // only an empty group.
            ScreenState value = (ScreenState) w0_2.R(resolvedViewModel.state, composerImpl).getValue();
            a1.l_2 finalModifier;
            if (value == null) {
                composerImpl.X(-1976653776);
                composerImpl.r(false);
                finalModifier = currentModifier;
                currentViewModel = resolvedViewModel;
            } else if (!rc.a_2.m(value, ScreenStates.error)) {
                if (rc.a_2.m(value, ScreenStates.loading)) {
                    composerImpl.X(-1976653651);
                    GameComponents.ActionButton(null, composerImpl, 0, 1);
                    composerImpl.r(false);
                    finalModifier = currentModifier;
                    currentViewModel = resolvedViewModel;
                } else if (value instanceof LoadedState) {
                    // A loaded state stacks a column. First comes this file's ActionButton,
                    // aligned by a7.f_2.M, padded by GameComponents.paddingLarge and wired to an
                    // f2.z_2 over the view model. Then comes a block whose content is a
                    // ScreenLambda over the loaded value and the modifier.
                    composerImpl.X(-1976653600);
                    composerImpl.X(-483455358);
                    e0_2 columnMeasurePolicy = x.u_2.a(x.h_2.b, a7.f_2.L, composerImpl);
                    composerImpl.X(-1323940314);
                    l2.b_2 columnDensity = (l2.b_2) composerImpl.k(densityLocal);
                    l2.j_2 columnLayoutDirection = (l2.j_2) composerImpl.k(layoutDirectionLocal);
                    e2_2 columnViewConfiguration = (e2_2) composerImpl.k(viewConfigurationLocal);
                    v0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(companion);
                    if (!hasApplier) {
                        w6.h_2.o0();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.L) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    composerImpl.x = false;
                    e8.c_2.t(0, columnContent, e8.c_2.o(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                    a1.d_2 horizontalAlignment = a7.f_2.M;
                    b0_2 alignModifier = new b0_2(horizontalAlignment);
                    float padding = GameComponents.paddingLarge;
                    // currentViewModel and finalModifier are assigned inside the argument lists,
                    // so the recompose lambda also has them on this path.
                    ActionButton(md.j_2.G(alignModifier, padding), new f2.z_2(14, currentViewModel = resolvedViewModel), composerImpl, 0, 0);
                    a0_2.e(y0_2.f(md.j_2.G(new b0_2(horizontalAlignment), padding)), null, 0L, 0.0F,
                            a0_2.C(composerImpl, 137601568, new ScreenLambda(value, 13, finalModifier = currentModifier)), composerImpl, 1572864, 62);
                    e8.c_2.x(composerImpl, false, true, false, false);
                    composerImpl.r(false);
                } else {
                    finalModifier = currentModifier;
                    currentViewModel = resolvedViewModel;
                    // retryable draws BackButton, whose onBack is a MultiAction over the view
                    // model and level.
                    if (rc.a_2.m(value, ScreenStates.retryable)) {
                        composerImpl.X(-1976650486);
                        BackButton(new app.ui2.MultiAction(currentViewModel, 16, level), composerImpl, 0);
                    } else {
                        composerImpl.X(-1976650353);
                    }
                    composerImpl.r(false);
                }
            } else {
                composerImpl.X(-1976653698);
                GameComponents.ErrorDialog(composerImpl, 0);
                composerImpl.r(false);
                finalModifier = currentModifier;
                currentViewModel = resolvedViewModel;
            }
            e8.c_2.x(composerImpl, false, true, false, false);
            // Copies the modifier chosen above back into currentModifier for the recompose lambda.
            currentModifier = finalModifier;
        }
        o1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            // The a0.x_2 lambda gets the view model actually used, so after a lookup it holds the
            // resolved instance instead of the argument.
            recomposeScope.d = new a0.x_2(currentModifier, level, currentViewModel, changed, defaults, 7);
        }
    }

    /**
     * Draws a block padded by GameComponents.paddingLarge whose content is an AboutScreenLambda,
     * with variant 0, over onBack and the dirty mask. onBack's slot is bits 1 to 3, filled from
     * g(onBack) when the caller left it at zero.
     */
    public static final void BackButton(ld.a_2 onBack, o0.i_2 composer, int changed) {
        rc.a_2.t(onBack, "onBack");
        x_2 composerImpl = (x_2) composer;
        composerImpl.Y(889364669);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0xb keeps bits 0, 1 and 3, so the test needs bit 1 set and bits 0 and 3 clear.
        // Example: dirty 2 or 6 passes, while 4 gives 0 and fails.
        if ((dirty & 0xb) == 2 && composerImpl.y()) {
            composerImpl.S();
        } else {
            a0_2.e(y0_2.o(md.j_2.G(a1.i_2.D, GameComponents.paddingLarge), null, 3), null, 0L, 0.0F,
                    a0_2.C(composerImpl, 592237562, new AboutScreenLambda(onBack, dirty, 0)), composerImpl, 1572870, 62);
        }
        o1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            // The recompose lambda reuses AboutScreenLambda with variant 1 and the original
            // changed value.
            recomposeScope.d = new AboutScreenLambda(onBack, changed, 1);
        }
    }

    /**
     * Draws a score row from separate values. The rank cell and name color follow the same
     * position rule as PlayerEntryCard, but rank is compared directly as a long with no Unranked
     * case. So rank 0 or a negative rank prints as a number in the scheme's g() color.
     */
    public static final void ScoreRow(a1.l_2 modifier, int score, long rank, String name, o0.i_2 composer, int changed, int defaults) {
        rc.a_2.t(name, "name");
        x_2 composerImpl = (x_2) composer;
        composerImpl.Y(507702103);
        int modifierDefault = defaults & 1;
        a1.l_2 currentModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // There are four slots: modifier bits 1 to 3, score bits 4 to 6 through c(), rank bits
            // 7 to 9 through d(), and name bits 10 to 12 through e(). A defaulted argument sets
            // the two low bits of its slot: 6, 0x30, 0x180 or 0xc00.
            dirty |= composerImpl.c(score) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.d(rank) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.e(name) ? 2048 : 1024;
        }
        // 0x16db keeps bits 0, 1, 3, 4, 6, 7, 9, 10 and 12, and 1170 is 2 + 16 + 128 + 1024. The
        // skip needs each slot's lowest bit set and top bit clear, plus bit 0 clear. Example: a
        // score slot of 32 sets bit 5 but not bit 4, so the test fails.
        if ((dirty & 0x16db) == 1170 && composerImpl.y()) {
            composerImpl.S();
        } else {
            if (modifierDefault != 0) {
                currentModifier = a1.i_2.D;
            }
            a1.l_2 rowModifier = y0_2.h(currentModifier);
            a1.e_2 verticalAlignment = a7.f_2.J;
            composerImpl.X(693286680);
            e0_2 measurePolicy = u0_2.a(x.h_2.a, verticalAlignment, composerImpl);
            composerImpl.X(-1323940314);
            l2.b_2 density = (l2.b_2) composerImpl.k(c1_2.e);
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.k(c1_2.k);
            e2_2 viewConfiguration = (e2_2) composerImpl.k(c1_2.p);
            u1.h_2.z.getClass();
            z_2 constructor = u1.g_2.b;
            v0.b_2 content = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!(composerImpl.a instanceof o0.c_2)) {
                w6.h_2.o0();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.L) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            composerImpl.x = false;
            w6.h_2.G0(composerImpl, measurePolicy, u1.g_2.e);
            w6.h_2.G0(composerImpl, density, u1.g_2.d);
            w6.h_2.G0(composerImpl, layoutDirection, u1.g_2.f);
            e8.c_2.t(0, content, e8.c_2.n(composerImpl, viewConfiguration, u1.g_2.g, composerImpl), composerImpl, 2058660585);
            a1.l_2 iconModifier;
            j1.e_2 icon;
            long tint;
            // Rank column: an icon for the top three, the plain number otherwise.
            if (rank == 1L) {
                composerImpl.X(1695983108);
                iconModifier = lowWeightModifier();
                icon = rc.a_2.K();
                tint = AppColors.gold;
                d1_2.b(icon, "1", iconModifier, tint, composerImpl, 3120, 0);
                composerImpl.r(false);
            } else if (rank == 2L) {
                composerImpl.X(1695983317);
                iconModifier = lowWeightModifier();
                icon = rc.a_2.K();
                tint = AppColors.silver;
                d1_2.b(icon, "1", iconModifier, tint, composerImpl, 3120, 0);
                composerImpl.r(false);
            } else if (rank != 3L) {
                composerImpl.X(1695983741);
                a1.l_2 rankModifier = lowWeightModifier();
                b4_2.b(String.valueOf(rank), rankModifier, 0L, 0L, null, null, null, 0L, null, new k2.l_2(3), 0L, 0, false, 0, 0,
                        null, null, composerImpl, 0, 0, 130556);
                composerImpl.r(false);
            } else {
                composerImpl.X(1695983528);
                iconModifier = lowWeightModifier();
                icon = rc.a_2.K();
                tint = AppColors.bronze;
                d1_2.b(icon, "1", iconModifier, tint, composerImpl, 3120, 0);
                composerImpl.r(false);
            }
            int groupKey;
            long nameColor;
            // Uses the same position rule as the rank icon: ranks 1, 2 and 3 get animatedHueColor
            // and every other rank gets the scheme's g().
            if (rank == 1L) {
                groupKey = 1695983952;
                composerImpl.X(groupKey);
                nameColor = GameComponents.animatedHueColor(composerImpl);
            } else if (rank == 2L) {
                groupKey = 1695983984;
                composerImpl.X(groupKey);
                nameColor = GameComponents.animatedHueColor(composerImpl);
            } else if (rank != 3L) {
                composerImpl.X(1695984071);
                nameColor = ((u_2) composerImpl.k(v_2.a)).g();
            } else {
                groupKey = 1695984016;
                composerImpl.X(groupKey);
                nameColor = GameComponents.animatedHueColor(composerImpl);
            }
            // Closes whichever of the four X calls above ran.
            composerImpl.r(false);
            b4_2.b(name, highWeightModifier(), nameColor, 0L, null, null, null, 0L, null, new k2.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty >> 9 & 0xe, 0, 130552);
            a1.l_2 scoreModifier = lowWeightModifier();
            b4_2.b(String.valueOf(score), scoreModifier, 0L, 0L, null, null, null, 0L, null, new k2.l_2(3), 0L, 0, false, 0, 0, null,
                    null, composerImpl, 0, 0, 130556);
            e8.c_2.x(composerImpl, false, true, false, false);
        }
        o1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new TextLabelLambda(currentModifier, score, rank, name, changed, defaults);
        }
    }

    /**
     * Rank and score cells use this 0.4 factor and the name cell uses 0.6 from highWeightModifier,
     * so each row passes 0.4, 0.6 and 0.4. Both factors start from a1.i_2.D, not from any caller
     * modifier.
     */
    public static final a1.l_2 lowWeightModifier() {
        return v0_2.a(a1.i_2.D, 0.4F);
    }

    public static final a1.l_2 highWeightModifier() {
        return v0_2.a(a1.i_2.D, 0.6F);
    }
}
