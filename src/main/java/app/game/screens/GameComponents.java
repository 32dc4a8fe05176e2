/*
 * Reusable Compose pieces for the game screens: an indicator colored by an animated hue, a dialog,
 * a back-press-aware component, turn feedback, a level display, a stepper, an icon button and a
 * clickable clipped box. Container is the base that ImageIcon and TitleText wrap, and
 * LevelIndicator draws its number through TitleText. Most composables share one shape: fold
 * changed and defaultModifiers into per-parameter 3-bit flag slots, skip the body when every slot
 * allows it, fill defaults, cache callbacks and injected objects in composer slots, then store a
 * restart object. withHue turns the animated hue into an RGB int for RotatingIndicator and
 * animatedHueColor.
 */
package app.game.screens;

import android.graphics.Color;

import androidx.compose.ui.platform.e2_2;

import app.di.DeepLinkHandler;
import app.game.PairSolved;
import app.game.SoundPlayer;
import app.game.TurnCompleted;
import app.game.TurnStatus;
import app.game2.TaskLauncher;
import app.game4.ContentLambda;
import app.game4.GameResultContent;
import app.game4.GameScreensKt;
import app.game4.ModifierRestarter;
import app.shared.IntRestarter;

import com.lanretro.imago.R;

import datastore.a2_2;
import datastore.b4_2;
import datastore.d4_2;
import datastore.e4_2;
import datastore.s3;
import datastore.z1_2;

import o0.t2_2;
import o0.u2_2;

/**
 * Shared composables for the game screens.
 */
public abstract class GameComponents {

    /* ───────────────────────────── RotatingIndicator ───────────────────────── */

    /** Animated hue-rotating indicator that loops continuously. */
    public static final void RotatingIndicator(a1.l_2 modifier, o0.i_2 composer, int changed, int defaultModifiers) {
        o0.x_2 composerImpl = (o0.x_2) composer;
        composerImpl.Y(1299525480);
        // Bit 0 of defaultModifiers marks modifier as not supplied; its flag slot (mask 0xe) is
        // then forced to 6. Otherwise a slot the caller already set is kept, and an empty one gets
        // 4 or 2 from composerImpl.e(modifier).
        int mask = defaultModifiers & 1;
        // The test keeps bits 0, 1 and 3 (0xb) and needs exactly 2. A defaulted modifier gives
        // changed | 6, so with bits 0 and 3 of changed clear the masked value is 2 and
        // composerImpl.S() replaces the body when composerImpl.y() is true. A slot value of 4
        // never matches.
        if (((mask != 0 ? changed | 6 : (changed & 0xe) == 0 ? (composerImpl.e(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.y()) {
            composerImpl.S();
        } else {
            if (mask != 0) {
                // The default is filled in only after the skip test, so the restart object built
                // below receives a1.i_2.D rather than the value passed in.
                modifier = a1.i_2.D;
            }
            composerImpl.X(-492369756);
            Object baseColorState = composerImpl.B();
            // The base color state is built once from f1.r_2.e and stored in the composer slot.
            // Later passes read the stored object back, because only the d7.b_2.L value triggers
            // creation.
            if (baseColorState == d7.b_2.L) {
                baseColorState = w6.h_2.t0((int) f1.r_2.e);
                composerImpl.k0(baseColorState);
            }
            composerImpl.r(false);
            t2_2 baseColor = (o0.c1_2) baseColorState;
            // The animation gets bounds 0 and 360 and a spec built with 5000. Its current value is
            // read as an int on each pass and used as the hue.
            t.g0_2 hueAnimation = rc.a_2.l(rc.a_2.R(composerImpl), 0, 360, t.r1_2.b,
                    rc.a_2.O(rc.a_2.b0(5000, 0, null, 6), 2, 4), composerImpl);
            // withHue takes the hue only from its second argument, so the color here follows
            // secondaryHue alone. For example, 120 maps to sector 2 and gives (0, 255, 0).
            int primaryHue = ((Number) baseColor.getValue()).intValue();
            int secondaryHue = ((Number) hueAnimation.getValue()).intValue();
            x.o_2.a(yd.a0_2.x(modifier, androidx.compose.ui.graphics.a_2.c(withHue(primaryHue, secondaryHue))), composerImpl, 0);
        }
        // When composerImpl.t() returns an object, its d field gets a holder of this call's
        // modifier, changed and defaultModifiers. A null return leaves nothing to store.
        o0.o1_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ModifierRestarter(modifier, changed, defaultModifiers, 3);
        }
    }

    // ── Portals / Utility composables ──────────────────────────────────────

    /** Shows a dialog backed by the injected {@link DeepLinkHandler}. */
    public static final void ErrorDialog(o0.i_2 composer, int changed) {
        o0.x_2 composerImpl = (o0.x_2) composer;
        composerImpl.Y(-1047831628);
        // Only an all-zero changed allows the body to be skipped; any set bit forces it to run.
        if (changed == 0 && composerImpl.y()) {
            composerImpl.S();
        } else {
            composerImpl.X(414512006);
            of.a_2 scope = (of.a_2) composerImpl.k(cf.a_2.a);
            composerImpl.X(-505490445);
            composerImpl.X(1618982084);
            // The non-short-circuit | makes all three composerImpl.e calls run on every pass,
            // whatever the earlier ones return.
            boolean scopeChanged = composerImpl.e(null) | composerImpl.e(scope) | composerImpl.e(null);
            Object linkHandler = composerImpl.B();
            yb.e_2 emptyMarker = d7.b_2.L;
            // The handler is resolved from scope by the DeepLinkHandler class and cached in the
            // composer slot. It is resolved again only when the check above reports a change or
            // the slot still holds d7.b_2.L.
            if (scopeChanged || linkHandler == emptyMarker) {
                linkHandler = scope.a(null, md.w_2.a(DeepLinkHandler.class), null);
                composerImpl.k0(linkHandler);
            }
            u.r_2.s(composerImpl, false, false, false);
            DeepLinkHandler deepLinkHandler = (DeepLinkHandler) linkHandler;
            // A new f2.z_2 is built around the handler with index 15 on every pass. That same
            // object feeds both the dismiss wrapper and the dialog content.
            f2.z_2 dismissAction = new f2.z_2(15, deepLinkHandler);
            n2.r_2 dialogProperties = new n2.r_2();
            composerImpl.X(1157296644);
            // The IndexedAction wrapper (index 6) is cached keyed on dismissAction and rebuilt
            // whenever composerImpl.e reports dismissAction as changed.
            boolean dismissChanged = composerImpl.e(dismissAction);
            Object onDismiss = composerImpl.B();
            if (dismissChanged || onDismiss == emptyMarker) {
                onDismiss = new IndexedAction(dismissAction, 6);
                composerImpl.k0(onDismiss);
            }
            composerImpl.r(false);
            // Flags 432 equal 0x30 | 0x180, which puts 6 in the second and third 3-bit slots and
            // leaves the first slot at 0.
            w6.j_2.a((ld.a_2) onDismiss, dialogProperties,
                    yd.a0_2.C(composerImpl, -294382723, new ErrorScreenContent(dismissAction, 1)), composerImpl, 432, 0);
        }
        o0.o1_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IntRestarter(changed, 2);
        }
    }

    // ── ActionButton ────────────────────────────────────────────────────────

    /** Paddings used by the components below. */
    public static final float paddingLarge = 14;
    /**
     * In this file paddingSmall feeds IconTextButton's modifier, while paddingLarge feeds
     * ActionButton's.
     */
    public static final float paddingSmall = 10;

    /** Circular progress indicator; system back presses invoke {@code onClick}. */
    public static final void ActionButton(ld.a_2 onClick, o0.i_2 composer, int changed, int defaultModifiers) {
        o0.x_2 composerImpl = (o0.x_2) composer;
        composerImpl.Y(-1527198230);
        int mask = defaultModifiers & 1;
        // This uses the same single-slot skip test as RotatingIndicator, except that onClick is
        // checked with composerImpl.g instead of composerImpl.e.
        if (((mask != 0 ? changed | 6 : (changed & 0xe) == 0 ? (composerImpl.g(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.y()) {
            composerImpl.S();
        } else {
            if (mask != 0) {
                onClick = UnitAction.INSTANCE;
            }
            composerImpl.X(1157296644);
            boolean onClickChanged = composerImpl.e(onClick);
            Object onBack = composerImpl.B();
            // The IndexedAction wrapper (index 8) is kept across passes and rebuilt only when
            // onClick is reported changed or the slot is still empty.
            if (onClickChanged || onBack == d7.b_2.L) {
                onBack = new IndexedAction(onClick, 8);
                composerImpl.k0(onBack);
            }
            composerImpl.r(false);
            n1.c_2.c(false, (ld.a_2) onBack, composerImpl, 0, 1);
            // The modifier starts from a1.i_2.D, not from any parameter, and onClick does not
            // reach this call. Flags 390 equal 6 | 0x180, putting value 6 in the first and third
            // slots.
            g0.x1_2.a(md.j_2.G(x.y0_2.k(a1.i_2.D, 200), paddingLarge), 0L, 25, 0L, 0, composerImpl, 390, 26);
        }
        o0.o1_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // The restart holder receives onClick after the default was applied, together with the
            // original changed and defaultModifiers.
            endRestartGroup.d = new app.ui.HowToPlayContentLambda(onClick, changed, defaultModifiers, 1);
        }
    }

    // ── TurnStatusBanner ────────────────────────────────────────────────────

    /** Plays the feedback effects for the given turn status. */
    public static final void TurnStatusBanner(TurnStatus turnStatus, o0.i_2 composer, int changed) {
        rc.a_2.t(turnStatus, "turnStatus");
        o0.x_2 composerImpl = (o0.x_2) composer;
        composerImpl.Y(-766354864);
        // There is one flag slot, for turnStatus. Skipping needs the slot at 2 or 6 with bits 0
        // and 3 of the result clear.
        if ((((changed & 0xe) == 0 ? (composerImpl.e(turnStatus) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.y()) {
            composerImpl.S();
        } else {
            composerImpl.X(414512006);
            o0.q0_2 localScope = cf.a_2.a;
            of.a_2 scope = (of.a_2) composerImpl.k(localScope);
            composerImpl.X(-505490445);
            composerImpl.X(1618982084);
            boolean scopeChanged = composerImpl.e(null) | composerImpl.e(scope) | composerImpl.e(null);
            Object vibrator = composerImpl.B();
            yb.e_2 emptyMarker = d7.b_2.L;
            // The helper is resolved from scope by class and cached. It is resolved again only
            // when the scope check reports a change or the slot still holds d7.b_2.L.
            if (scopeChanged || vibrator == emptyMarker) {
                vibrator = scope.a(null, md.w_2.a(VibratorHelper.class), null);
                composerImpl.k0(vibrator);
            }
            u.r_2.s(composerImpl, false, false, false);
            VibratorHelper vibratorHelper = (VibratorHelper) vibrator;

            // The same lookup is repeated for SoundPlayer with its own cache slot. It reads the
            // scope from localScope a second time.
            composerImpl.X(414512006);
            of.a_2 scope2 = (of.a_2) composerImpl.k(localScope);
            composerImpl.X(-505490445);
            composerImpl.X(1618982084);
            boolean scope2Changed = composerImpl.e(null) | composerImpl.e(scope2) | composerImpl.e(null);
            Object player = composerImpl.B();
            if (scope2Changed || player == emptyMarker) {
                player = scope2.a(null, md.w_2.a(SoundPlayer.class), null);
                composerImpl.k0(player);
            }
            u.r_2.s(composerImpl, false, false, false);
            SoundPlayer soundPlayer = (SoundPlayer) player;

            // The holder stored in this slot is created only when the slot is empty. Its D field
            // supplies the coroutine scope that both feedback lambdas below receive.
            Object scopeHolder = e8.c_2.f(composerImpl, 773894976, -492369756);
            Object rememberedScope = scopeHolder == emptyMarker ? e8.c_2.m(w6.j_2.s(composerImpl), composerImpl) : scopeHolder;
            composerImpl.r(false);
            yd.z_2 coroutineScope = ((o0.f0_2) rememberedScope).D;
            composerImpl.r(false);
            // There are three cases. TurnCompleted plays through soundPlayer only, PairSolved also
            // uses vibratorHelper, and any other status schedules nothing. Each case calls
            // composerImpl.X with its own key.
            if (turnStatus instanceof TurnCompleted) {
                composerImpl.X(-1795036029);
                // A new TaskLauncher (index 5) is built on every pass and handed straight to
                // w6.j_2.h without caching.
                ld.a_2 playSound = new TaskLauncher(coroutineScope, soundPlayer, 5);
                w6.j_2.h(playSound, composerImpl);
            } else if (!(turnStatus instanceof PairSolved)) {
                composerImpl.X(-1795035635);
            } else {
                composerImpl.X(-1795035845);
                // DispatchLambda (index 8) gets the scope, the vibrator helper and the sound
                // player, so one lambda drives both kinds of feedback.
                ld.a_2 pairFeedback = new app.ui2.DispatchLambda(coroutineScope, vibratorHelper, soundPlayer, 8);
                w6.j_2.h(pairFeedback, composerImpl);
            }
            // This single composerImpl.r(false) pairs with whichever of the three composerImpl.X
            // calls ran.
            composerImpl.r(false);
        }
        o0.o1_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new t.k0(turnStatus, changed, 13);
        }
    }

    // ── LevelIndicator ──────────────────────────────────────────────────────

    /** Displays the current level number under a level icon. */
    public static final void LevelIndicator(a1.l_2 modifier, int level, o0.i_2 composer, int changed, int defaultModifiers) {
        o0.x_2 composerImpl = (o0.x_2) composer;
        composerImpl.Y(-865563275);
        int maskT = defaultModifiers & 1;
        a1.l_2 m = modifier;
        int realChanged;
        // There are two slots: modifier in 0xe and level in 0x70. Level is checked as an int with
        // composerImpl.c, which sets 32 or 16.
        if (maskT != 0) {
            realChanged = changed | 6;
        } else if ((changed & 0xe) == 0) {
            realChanged = changed | (composerImpl.e(modifier) ? 4 : 2);
        } else {
            realChanged = changed;
        }
        if ((defaultModifiers & 2) != 0) {
            realChanged |= 0x30;
        } else if ((changed & 0x70) == 0) {
            realChanged |= composerImpl.c(level) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 needs bits 1 and 4 only. If both parameters are
        // defaulted, 6 | 0x30 = 54, and 54 & 0x5b = 18, so the body may be skipped when bit 0 of
        // changed is clear and composerImpl.y() is true.
        if ((realChanged & 0x5b) == 18 && composerImpl.y()) {
            composerImpl.S();
        } else {
            a1.i_2 companion = a1.i_2.D;
            if (maskT != 0) {
                m = companion;
            }
            int modifierChanged = realChanged & 0xe;
            composerImpl.X(733328855);
            s1.e0_2 boxPolicy = x.o_2.c(a7.f_2.E, false, composerImpl);
            composerImpl.X(-1323940314);
            u2_2 localDensity = androidx.compose.ui.platform.c1_2.e;
            l2.b_2 density = (l2.b_2) composerImpl.k(localDensity);
            u2_2 localLayoutDirection = androidx.compose.ui.platform.c1_2.k;
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.k(localLayoutDirection);
            u2_2 localViewConfiguration = androidx.compose.ui.platform.c1_2.p;
            e2_2 viewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
            u1.h_2.z.getClass();
            u1.z_2 constructor = u1.g_2.b;
            v0.b_2 materialized = androidx.compose.ui.layout.a_2.k(m);
            // modifierChanged is at most 0xe. After << 3 and << 9 it lands in bits 13–15, which
            // the 0x1c00 mask clears, so boxChanged is 6 for every input.
            int boxChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The result of this check is reused for the inner column at the second check. If it
            // fails, w6.h_2.o0() runs, and throw null raises a NullPointerException should that
            // call return.
            boolean validApplier = composerImpl.a instanceof o0.c_2;
            if (!validApplier) {
                w6.h_2.o0();
                throw null;
            }
            composerImpl.a0();
            // composerImpl.L decides whether the constructor from u1.g_2.b is handed to
            // composerImpl.l or composerImpl.m0() runs instead.
            if (composerImpl.L) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            composerImpl.x = false;
            s3 setMeasurePolicy = u1.g_2.e;
            // Each value read through composerImpl.k is paired with a u1.g_2 field: policy with e,
            // density with d, layout direction with f, view configuration with g. Stepper and
            // Container use the same pairing.
            w6.h_2.G0(composerImpl, boxPolicy, setMeasurePolicy);
            s3 setDensity = u1.g_2.d;
            w6.h_2.G0(composerImpl, density, setDensity);
            s3 setLayoutDirection = u1.g_2.f;
            w6.h_2.G0(composerImpl, layoutDirection, setLayoutDirection);
            s3 setViewConfiguration = u1.g_2.g;
            // boxChanged >> 3 & 0x70 evaluates to 0 here, because boxChanged is 6.
            e8.c_2.t(boxChanged >> 3 & 0x70, materialized,
                    e8.c_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            a1.d_2 horizontalAlignment = a7.f_2.M;
            composerImpl.X(-483455358);
            s1.e0_2 columnPolicy = x.u_2.a(x.h_2.b, horizontalAlignment, composerImpl);
            composerImpl.X(-1323940314);
            l2.b_2 columnDensity = (l2.b_2) composerImpl.k(localDensity);
            l2.j_2 columnLayoutDirection = (l2.j_2) composerImpl.k(localLayoutDirection);
            e2_2 columnViewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
            // The inner column is built from a1.i_2.D, so m affects only the outer box.
            v0.b_2 columnMaterialized = androidx.compose.ui.layout.a_2.k(companion);
            if (!validApplier) {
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
            columnMaterialized.A(e8.c_2.o(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity,
                    composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration,
                    setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.X(2058660585);
            g0.d1_2.a(n9.a_2.z0(mb.a_2.n(), composerImpl), n1.c_2.q0(R.string.level, composerImpl),
                    x.y0_2.k(md.j_2.G(companion, 4), GameScreensKt.ButtonPadding), 0L, composerImpl, 392, 8);
            float size = GameScreensKt.BoxSize;
            // The level is drawn as a decimal string, so 12 becomes "12". The box size is BoxSize
            // on both sides, and defaults mask 8 makes TitleText use UnitAction.INSTANCE for the
            // null onClick.
            TitleText(x.y0_2.l(companion, size, size, 0.0F, 12), String.valueOf(level),
                    ((d4_2) composerImpl.k(e4_2.a)).f, null, composerImpl, 0, 8);
            // These are called twice, once after each of the two nested nodes emitted above.
            e8.c_2.x(composerImpl, false, true, false, false);
            e8.c_2.x(composerImpl, false, true, false, false);
        }
        o0.o1_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // The restart holder receives m after the default was applied, plus level and the
            // original flag words.
            endRestartGroup.d = new ContentLambda(m, level, changed, defaultModifiers, 4);
        }
    }

    // ── Stepper ─────────────────────────────────────────────────────────────

    /** A generic numeric stepper with − / + buttons. */
    public static final void Stepper(int step, a1.l_2 modifier, int maxValue, String label, ld.c_2 onValueChange,
            o0.i_2 composer, int changed, int defaultModifiers) {
        rc.a_2.t(label, "label");
        rc.a_2.t(onValueChange, "onValueChange");
        o0.x_2 composerImpl = (o0.x_2) composer;
        composerImpl.Y(1298180642);
        // There are five 3-bit slots in parameter order: step 0xe, modifier 0x70, maxValue 0x380,
        // label 0x1c00, onValueChange 0xe000. A set defaultModifiers bit writes 6 into its slot,
        // an already non-zero caller slot is kept, and otherwise 4 or 2 comes from the composer
        // check.
        int changed_;
        if ((defaultModifiers & 1) != 0) {
            changed_ = changed | 6;
        } else if ((changed & 0xe) == 0) {
            changed_ = (composerImpl.c(step) ? 4 : 2) | changed;
        } else {
            changed_ = changed;
        }

        int modifierDefault = defaultModifiers & 2;
        a1.l_2 m = modifier;
        if (modifierDefault != 0) {
            changed_ |= 0x30;
        } else if ((changed & 0x70) == 0) {
            changed_ |= composerImpl.e(modifier) ? 32 : 16;
        }

        if ((defaultModifiers & 4) != 0) {
            changed_ |= 0x180;
        } else if ((changed & 0x380) == 0) {
            changed_ |= composerImpl.c(maxValue) ? 256 : 128;
        }

        if ((defaultModifiers & 8) != 0) {
            changed_ |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            changed_ |= composerImpl.e(label) ? 2048 : 1024;
        }

        if ((defaultModifiers & 0x10) != 0) {
            changed_ |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            changed_ |= composerImpl.g(onValueChange) ? 16384 : 8192;
        }

        // 0xb6db keeps bit 0 plus the lowest and highest bit of each slot, and 9362 (0x2492) needs
        // only the lowest bits set. With all five parameters defaulted, 6 | 0x30 | 0x180 | 0xc00 |
        // 0x6000 masks to exactly 9362 when bit 0 of changed is clear.
        if ((changed_ & 0xb6db) == 9362 && composerImpl.y()) {
            composerImpl.S();
        } else {
            // Only modifier gets a replacement value. The default bits for step, maxValue, label
            // and onValueChange change only the flags, so the passed values are used as given.
            if (modifierDefault != 0) {
                m = a1.i_2.D;
            }
            a1.l_2 stepperModifier = x.y0_2.h(m);
            a1.e_2 verticalAlignment = a7.f_2.J;
            x.c_2 horizontalArrangement = x.h_2.f;
            composerImpl.X(693286680);
            s1.e0_2 row = x.u0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.X(-1323940314);
            l2.b_2 density = (l2.b_2) composerImpl.k(androidx.compose.ui.platform.c1_2.e);
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.k(androidx.compose.ui.platform.c1_2.k);
            e2_2 viewConfiguration = (e2_2) composerImpl.k(androidx.compose.ui.platform.c1_2.p);
            u1.h_2.z.getClass();
            u1.z_2 constructor = u1.g_2.b;
            v0.b_2 materialized = androidx.compose.ui.layout.a_2.k(stepperModifier);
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
            w6.h_2.G0(composerImpl, row, u1.g_2.e);
            w6.h_2.G0(composerImpl, density, u1.g_2.d);
            w6.h_2.G0(composerImpl, layoutDirection, u1.g_2.f);
            materialized.A(e8.c_2.n(composerImpl, viewConfiguration, u1.g_2.g, composerImpl), composerImpl, 0);
            composerImpl.X(2058660585);

            // maxValue and step are boxed so they can go through composerImpl.e alongside
            // onValueChange. The left action is rebuilt when any of the three reports a change.
            Integer maxVal = maxValue;
            Integer stepValue = step;
            composerImpl.X(1618982084);
            boolean minusChanged = composerImpl.e(onValueChange);
            boolean minusInputsChanged = composerImpl.e(maxVal) | minusChanged | composerImpl.e(stepValue);
            Object lambdaArg = composerImpl.B();
            yb.e_2 emptyMarker = d7.b_2.L;
            if (minusInputsChanged || lambdaArg == emptyMarker) {
                // Index 0 marks the action for the left button; the right button's action below is
                // the same class with index 1.
                lambdaArg = new StepperClickAction(onValueChange, maxValue, step, 0);
                composerImpl.k0(lambdaArg);
            }
            composerImpl.r(false);
            // The left button shows ErrorComposables.errorContent. Flags 24576 (0x6000) put 6 in
            // the fifth slot.
            g0.b1_2.a((ld.a_2) lambdaArg, null, false, null, ErrorComposables.errorContent, composerImpl, 24576, 14);

            // changed_ >> 9 & 0xe moves the label slot (0x1c00) down to the first slot, so a label
            // flag of 2048 becomes 4. The | 0x30 puts 6 in the second slot.
            b4_2.b(label, new x.z0_2(Float.NaN, 0.0F, 80, 0.0F, 10), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, changed_ >> 9 & 0xe | 0x30, 0, 131068);

            Integer maxVal2 = maxValue;
            Integer stepValue2 = step;
            composerImpl.X(1618982084);
            boolean plusChanged = composerImpl.e(onValueChange);
            boolean plusInputsChanged = composerImpl.e(maxVal2) | plusChanged | composerImpl.e(stepValue2);
            Object lambdaArg2 = composerImpl.B();
            // The right action has its own cache slot and is rebuilt under the same three
            // conditions as the left one.
            if (plusInputsChanged || lambdaArg2 == emptyMarker) {
                lambdaArg2 = new StepperClickAction(onValueChange, maxValue, step, 1);
                composerImpl.k0(lambdaArg2);
            }
            composerImpl.r(false);
            g0.b1_2.a((ld.a_2) lambdaArg2, null, false, null, ErrorComposables.loadingContent, composerImpl, 24576, 14);
            e8.c_2.x(composerImpl, false, true, false, false);
        }

        o0.o1_2 stepEndBlock = composerImpl.t();
        if (stepEndBlock != null) {
            // The restart holder receives m after the default was applied, with every other
            // argument as passed.
            stepEndBlock.d = new GameResultContent(step, m, maxValue, label, onValueChange, changed, defaultModifiers);
        }
    }

    // ── IconTextButton ──────────────────────────────────────────────────────

    /** Button showing an icon next to a text label. */
    public static final void IconTextButton(long color, String imageDescr, j1.e_2 iconResource, String text, a1.l_2 modifier,
            f1.f0_2 shape, ld.a_2 onClick, o0.i_2 composer, int changed, int defaultModifiers) {
        rc.a_2.t(imageDescr, "imageDescr");
        rc.a_2.t(iconResource, "iconResource");
        rc.a_2.t(text, "text");
        rc.a_2.t(onClick, "onClick");

        o0.x_2 composerImpl = (o0.x_2) composer;
        composerImpl.Y(835526227);

        // There are seven slots in parameter order: color 0xe, imageDescr 0x70, iconResource
        // 0x380, text 0x1c00, modifier 0xe000, shape 0x70000, onClick 0x380000. When color or
        // shape is defaulted, its empty slot gets 2 instead of 6.
        int realChanged;
        if ((changed & 0xe) == 0) {
            realChanged = ((defaultModifiers & 1) == 0 && composerImpl.d(color) ? 4 : 2) | changed;
        } else {
            realChanged = changed;
        }

        if ((defaultModifiers & 2) != 0) {
            realChanged |= 0x30;
        } else if ((changed & 0x70) == 0) {
            realChanged |= composerImpl.e(imageDescr) ? 32 : 16;
        }

        if ((defaultModifiers & 4) != 0) {
            realChanged |= 0x180;
        } else if ((changed & 0x380) == 0) {
            realChanged |= composerImpl.e(iconResource) ? 256 : 128;
        }

        if ((defaultModifiers & 8) != 0) {
            realChanged |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            realChanged |= composerImpl.e(text) ? 2048 : 1024;
        }

        int modifierDefault = defaultModifiers & 0x10;
        a1.l_2 m = modifier;
        if (modifierDefault != 0) {
            realChanged |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            realChanged |= composerImpl.e(modifier) ? 16384 : 8192;
        }

        f1.f0_2 buttonShape = shape;
        if ((changed & 0x70000) == 0) {
            realChanged |= (defaultModifiers & 0x20) == 0 && composerImpl.e(shape) ? 131072 : 65536;
        }

        if ((defaultModifiers & 0x40) != 0) {
            realChanged |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            realChanged |= composerImpl.g(onClick) ? 1048576 : 524288;
        }

        // 0x2db6db keeps bit 0 plus the lowest and highest bit of all seven slots. 599186
        // (0x92492) needs each slot's lowest bit set, the highest clear and bit 0 clear.
        if ((0x2db6db & realChanged) == 599186 && composerImpl.y()) {
            composerImpl.S();
        } else {
            composerImpl.U();
            // When bit 0 of changed is set and composerImpl.x() is false, color, m and buttonShape
            // keep the passed values. Only the color and shape slots of defaulted parameters are
            // cleared.
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.S();
                if ((defaultModifiers & 1) != 0) {
                    realChanged &= ~0xe;
                }
                if ((defaultModifiers & 0x20) != 0) {
                    realChanged &= ~0x70000;
                }
            } else {
                if ((defaultModifiers & 1) != 0) {
                    // Otherwise the default color comes from the theme's a(), m from a1.i_2.D, and
                    // the shape from the z1_2 read at a2_2.a.
                    color = ((g0.u_2) composerImpl.k(g0.v_2.a)).a();
                    realChanged &= ~0xe;
                }
                if (modifierDefault != 0) {
                    m = a1.i_2.D;
                }
                if ((defaultModifiers & 0x20) != 0) {
                    d0.a_2 defaultShape = ((z1_2) composerImpl.k(a2_2.a)).a;
                    realChanged &= ~0x70000;
                    buttonShape = defaultShape;
                }
            }
            composerImpl.s();
            x.n0_2 defaultPadding = g0.q_2.a;
            // The content color is the theme's g(). realChanged & 0xe forwards only the color
            // slot.
            g0.y_2 buttonColors = g0.q_2.a(color, ((g0.u_2) composerImpl.k(g0.v_2.a)).g(), composerImpl, realChanged & 0xe | 0, 12);
            a1.l_2 buttonModifier = w6.o_2.f(md.j_2.G(m, paddingSmall));
            g0.d0_2 elevation = g0.q_2.b(6, composerImpl, 30);
            composerImpl.X(1157296644);
            boolean onClickChanged = composerImpl.e(onClick);
            Object clickAction = composerImpl.B();
            if (onClickChanged || clickAction == d7.b_2.L) {
                // The IndexedAction wrapper (index 5) is cached and rebuilt when onClick is
                // reported changed.
                clickAction = new IndexedAction(onClick, 5);
                composerImpl.k0(clickAction);
            }
            composerImpl.r(false);
            // realChanged & 0x70000 forwards the shape slot at its own position. The content
            // lambda gets the icon, its description, the text and the flag word.
            yd.a0_2.d((ld.a_2) clickAction, buttonModifier, false, null, elevation, buttonShape, null, buttonColors, null,
                    yd.a0_2.C(composerImpl, 1389935171, new IconTextContent(iconResource, imageDescr, realChanged, text)),
                    composerImpl, realChanged & 0x70000 | 0x30000000, 332);
        }

        o0.o1_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // The restart holder receives the resolved color, m and shape, so a default already
            // filled in is passed again as an explicit value.
            endRestartGroup.d = new ShareSectionLambda(color, imageDescr, iconResource, text, m, buttonShape, onClick,
                    changed, defaultModifiers);
        }
    }

    // ── Container ───────────────────────────────────────────────────────────

    /** Clickable box with a background color, clipped to {@code shape}, around {@code body}. */
    public static final void Container(a1.l_2 modifier, long cardColor, f1.f0_2 shape, ld.a_2 onClick, ld.e_2 body,
            o0.i_2 composer, int changed, int defaultModifiers) {
        rc.a_2.t(body, "body");

        o0.x_2 composerImpl = (o0.x_2) composer;
        composerImpl.Y(-1263047176);

        // The slots are modifier 0xe, cardColor 0x70, shape 0x380, onClick 0x1c00 and body 0xe000.
        // When cardColor or shape is defaulted, its empty slot gets 2 instead of 6.
        int modifierDefault = defaultModifiers & 1;
        a1.l_2 m = modifier;
        int realChanged;
        if (modifierDefault != 0) {
            realChanged = changed | 6;
        } else if ((changed & 0xe) == 0) {
            realChanged = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            realChanged = changed;
        }

        if ((changed & 0x70) == 0) {
            realChanged |= (defaultModifiers & 2) == 0 && composerImpl.d(cardColor) ? 32 : 16;
        }

        f1.f0_2 containerShape = shape;
        if ((changed & 0x380) == 0) {
            realChanged |= (defaultModifiers & 4) == 0 && composerImpl.e(shape) ? 256 : 128;
        }

        int onClickDefault = defaultModifiers & 8;
        ld.a_2 clickAction = onClick;
        if (onClickDefault != 0) {
            realChanged |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            realChanged |= composerImpl.g(onClick) ? 2048 : 1024;
        }

        if ((defaultModifiers & 0x10) != 0) {
            realChanged |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            realChanged |= composerImpl.g(body) ? 16384 : 8192;
        }

        // This uses the same five-slot skip test as Stepper, with 0xb6db and 9362.
        if ((0xb6db & realChanged) == 9362 && composerImpl.y()) {
            composerImpl.S();
        } else {
            composerImpl.U();
            // In this branch clickAction stays the passed onClick even when bit 8 of
            // defaultModifiers is set, and cardColor and containerShape keep the passed values.
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.S();
                if ((defaultModifiers & 2) != 0) {
                    realChanged &= ~0x70;
                }
                realChanged = (defaultModifiers & 4) != 0 ? realChanged & ~0x380 : realChanged;
            } else {
                if (modifierDefault != 0) {
                    m = a1.i_2.D;
                }
                if ((defaultModifiers & 2) != 0) {
                    // The default card color is the theme's f(), the default shape is d0.f_2.a,
                    // and a missing onClick becomes UnitAction.INSTANCE.
                    cardColor = ((g0.u_2) composerImpl.k(g0.v_2.a)).f();
                    realChanged &= ~0x70;
                }
                if ((defaultModifiers & 4) != 0) {
                    d0.e_2 defaultShape = d0.f_2.a;
                    realChanged &= ~0x380;
                    containerShape = defaultShape;
                }
                if (onClickDefault != 0) {
                    clickAction = UnitAction.INSTANCE;
                }
            }
            composerImpl.s();
            // The background gets m, cardColor and containerShape. That result is clipped with the
            // same containerShape before the click handler is added.
            a1.l_2 clipped = androidx.compose.ui.draw.a_2.b(yd.a0_2.w(m, cardColor, containerShape), containerShape);
            composerImpl.X(1157296644);
            boolean clickChanged = composerImpl.e(clickAction);
            Object onClickWrapper = composerImpl.B();
            if (clickChanged || onClickWrapper == d7.b_2.L) {
                // The IndexedAction wrapper (index 4) is cached and rebuilt when clickAction is
                // reported changed.
                onClickWrapper = new IndexedAction(clickAction, 4);
                composerImpl.k0(onClickWrapper);
            }
            composerImpl.r(false);
            a1.l_2 clickableModifier = da.c0_2.r(clipped, (ld.a_2) onClickWrapper);
            s1.e0_2 boxPolicy = u.r_2.m(composerImpl, 733328855, a7.f_2.G, false, composerImpl, -1323940314);
            l2.b_2 density = (l2.b_2) composerImpl.k(androidx.compose.ui.platform.c1_2.e);
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.k(androidx.compose.ui.platform.c1_2.k);
            e2_2 viewConfiguration = (e2_2) composerImpl.k(androidx.compose.ui.platform.c1_2.p);
            u1.h_2.z.getClass();
            u1.z_2 constructor = u1.g_2.b;
            v0.b_2 materialized = androidx.compose.ui.layout.a_2.k(clickableModifier);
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
            w6.h_2.G0(composerImpl, boxPolicy, u1.g_2.e);
            w6.h_2.G0(composerImpl, density, u1.g_2.d);
            w6.h_2.G0(composerImpl, layoutDirection, u1.g_2.f);
            e8.c_2.t(0, materialized, e8.c_2.n(composerImpl, viewConfiguration, u1.g_2.g, composerImpl), composerImpl, 2058660585);
            // realChanged >> 12 & 0xe moves the body slot (0xe000) into the first slot, so 16384
            // becomes 4 for body.D.
            body.D(composerImpl, realChanged >> 12 & 0xe);
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
        }
        o0.o1_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // The restart holder receives the resolved m, color, shape and click action.
            endRestartGroup.d = new ContainerRestarter(m, cardColor, containerShape, clickAction, body, changed, defaultModifiers);
        }
    }

    // ── ImageIcon ───────────────────────────────────────────────────────────

    /** Image drawn inside a {@link #Container}. */
    public static final void ImageIcon(a1.l_2 modifier, i1.b_2 painter, String descr, o0.i_2 composer, int changed,
            int defaultModifiers) {
        rc.a_2.t(painter, "painter");
        rc.a_2.t(descr, "descr");
        o0.x_2 composerImpl = (o0.x_2) composer;
        composerImpl.Y(-1696827385);
        // There is no skip test and no flag slots of its own, so the body calls Container on every
        // pass.
        if ((defaultModifiers & 1) != 0) {
            modifier = a1.i_2.D;
        }
        // Defaults mask 14 = 2 | 4 | 8 tells Container to choose color, shape and onClick itself,
        // so the 0L and nulls here are placeholders. changed & 0xe forwards the modifier slot, and
        // 0x6000 puts 6 in the body slot.
        Container(modifier, 0L, null, null, yd.a0_2.C(composerImpl, 845577566, new ImageIconContent(painter, descr, changed)),
                composerImpl, changed & 0xe | 0x6000, 14);
        o0.o1_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new a0.x_2(modifier, painter, descr, changed, defaultModifiers, 17);
        }
    }

    // ── TitleText ───────────────────────────────────────────────────────────

    /** Text drawn inside a {@link #Container}. */
    public static final void TitleText(a1.l_2 modifier, String text, z1.b0_2 style, ld.a_2 onClick, o0.i_2 composer,
            int changed, int defaultModifiers) {
        rc.a_2.t(text, "text");
        o0.x_2 composerImpl = (o0.x_2) composer;
        composerImpl.Y(1010586014);
        // The slots are modifier 0xe, text 0x70, style 0x380 and onClick 0x1c00. A defaulted
        // style's empty slot gets 2, as with Container's color.
        int modifierDefault = defaultModifiers & 1;
        a1.l_2 m = modifier;
        int realChanged;
        if (modifierDefault != 0) {
            realChanged = changed | 6;
        } else if ((changed & 0xe) == 0) {
            realChanged = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            realChanged = changed;
        }
        if ((defaultModifiers & 2) != 0) {
            realChanged |= 0x30;
        } else if ((changed & 0x70) == 0) {
            realChanged |= composerImpl.e(text) ? 32 : 16;
        }
        z1.b0_2 textStyle = style;
        if ((changed & 0x380) == 0) {
            realChanged |= (defaultModifiers & 4) == 0 && composerImpl.e(style) ? 256 : 128;
        }
        int onClickDefault = defaultModifiers & 8;
        ld.a_2 clickAction = onClick;
        if (onClickDefault != 0) {
            realChanged |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            realChanged |= composerImpl.g(onClick) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 plus the lowest and highest bit of the four slots. 1170 (0x492) needs
        // each lowest bit set, each highest clear and bit 0 clear.
        if ((realChanged & 0x16db) == 1170 && composerImpl.y()) {
            composerImpl.S();
        } else {
            composerImpl.U();
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.S();
                if ((defaultModifiers & 4) != 0) {
                    realChanged &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    m = a1.i_2.D;
                }
                if ((defaultModifiers & 4) != 0) {
                    // The default style is the e field of the d4_2 read at e4_2.a. LevelIndicator
                    // passes the f field explicitly instead.
                    textStyle = ((d4_2) composerImpl.k(e4_2.a)).e;
                    realChanged &= ~0x380;
                }
                if (onClickDefault != 0) {
                    clickAction = UnitAction.INSTANCE;
                }
            }
            composerImpl.s();
            // Defaults 6 = 2 | 4 leave color and shape to Container. The modifier (0xe) and
            // onClick (0x1c00) slots sit at the same positions in Container, so they are forwarded
            // unshifted, and 0x6000 marks the body.
            Container(m, 0L, null, clickAction, yd.a0_2.C(composerImpl, 1919814773, new u.s_2(text, textStyle, realChanged, 18)),
                    composerImpl, realChanged & 0xe | 0x6000 | realChanged & 0x1c00, 6);
        }
        o0.o1_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new s.p_2(m, text, textStyle, clickAction, changed, defaultModifiers, 8);
        }
    }

    // ── BackButton ──────────────────────────────────────────────────────────

    /** Back icon button that also handles system back presses. */
    public static final void BackButton(a1.l_2 modifier, ld.a_2 onBackSelected, o0.i_2 composer, int changed,
            int defaultModifiers) {
        rc.a_2.t(onBackSelected, "onBackSelected");
        o0.x_2 composerImpl = (o0.x_2) composer;
        composerImpl.Y(-781960058);

        // There are two slots, modifier 0xe and onBackSelected 0x70. Skipping uses the same 0x5b
        // and 18 test as LevelIndicator.
        int modifierDefault = defaultModifiers & 1;
        a1.l_2 m = modifier;
        int realChanged;
        if (modifierDefault != 0) {
            realChanged = changed | 6;
        } else if ((changed & 0xe) == 0) {
            realChanged = changed | (composerImpl.e(modifier) ? 4 : 2);
        } else {
            realChanged = changed;
        }

        if ((defaultModifiers & 2) != 0) {
            realChanged |= 0x30;
        } else if ((changed & 0x70) == 0) {
            realChanged |= composerImpl.g(onBackSelected) ? 32 : 16;
        }

        if ((realChanged & 0x5b) == 18 && composerImpl.y()) {
            composerImpl.S();
        } else {
            if (modifierDefault != 0) {
                m = a1.i_2.D;
            }
            // The value read from c1_2.i goes into the back-press lambda below, not into the
            // visible button.
            l1.a_2 hapticFeedback = (l1.a_2) composerImpl.k(androidx.compose.ui.platform.c1_2.i);
            composerImpl.X(414512006);
            of.a_2 scope = (of.a_2) composerImpl.k(cf.a_2.a);
            composerImpl.X(-505490445);
            composerImpl.X(1618982084);
            boolean scopeChanged = composerImpl.e(null) | composerImpl.e(scope) | composerImpl.e(null);
            Object player = composerImpl.B();
            yb.e_2 emptyMarker = d7.b_2.L;
            // SoundPlayer is resolved from scope by class and cached. It is resolved again only on
            // a scope change or an empty slot.
            if (scopeChanged || player == emptyMarker) {
                player = scope.a(null, md.w_2.a(SoundPlayer.class), null);
                composerImpl.k0(player);
            }
            u.r_2.s(composerImpl, false, false, false);
            SoundPlayer audioPlayer = (SoundPlayer) player;

            // The holder in this slot is created only when empty. Its D field provides the
            // coroutine scope for the back-press lambda.
            Object scopeHolder = e8.c_2.f(composerImpl, 773894976, -492369756);
            Object rememberedScope = scopeHolder == emptyMarker ? e8.c_2.m(w6.j_2.s(composerImpl), composerImpl) : scopeHolder;
            composerImpl.r(false);
            yd.z_2 coroutineScope = ((o0.f0_2) rememberedScope).D;
            composerImpl.r(false);
            // A new t.m0_2 (index 7) is built on every pass with the feedback value, scope,
            // onBackSelected and audioPlayer. It is passed to n1.c_2.c uncached.
            n1.c_2.c(false, new t.m0_2(hapticFeedback, coroutineScope, onBackSelected, audioPlayer, 7), composerImpl, 0, 1);

            float size = 24;
            x.z_2 sizeDefaults = x.y0_2.a;
            rc.a_2.t(m, "$this$requiredSize");
            // size 24 fills all four values of x.z0_2, and the result is chained onto m with T.
            a1.l_2 buttonModifier = w6.o_2.f(m.T(new x.z0_2(size, size, size, size, false)));
            composerImpl.X(1157296644);
            boolean backChanged = composerImpl.e(onBackSelected);
            Object onClick = composerImpl.B();
            if (backChanged || onClick == emptyMarker) {
                // The on-screen button uses the cached IndexedAction wrapper (index 3) around
                // onBackSelected, not the t.m0_2 lambda.
                onClick = new IndexedAction(onBackSelected, 3);
                composerImpl.k0(onClick);
            }
            composerImpl.r(false);
            // Flags 24576 (0x6000) put 6 in the fifth slot for the
            // ErrorComposables.emptyStateContent content.
            g0.b1_2.a((ld.a_2) onClick, buttonModifier, false, null, ErrorComposables.emptyStateContent, composerImpl, 24576, 12);
        }
        o0.o1_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new game.ComposableContentLambda(changed, defaultModifiers, 3, m, onBackSelected);
        }
    }

    /* ───────────────────── HSL → RGB helpers ─────────────── */

    /**
     * Returns the fully saturated, mid-lightness color with the given hue. The HSL values of
     * {@code color} are computed but do not affect the result.
     */
    public static final int withHue(int color, int hue) {
        ThreadLocal tempArray = a3.a_2.a;
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        // Channels are scaled to 0..1, so 255 becomes 1.0 and 128 about 0.502.
        float redF = red / 255.0F;
        float greenF = green / 255.0F;
        float blueF = blue / 255.0F;
        float max = Math.max(redF, Math.max(greenF, blueF));
        float min = Math.min(redF, Math.min(greenF, blueF));
        float delta = max - min;
        float lightness = (max + min) / 2.0F;
        float hueSector;
        float saturation;
        // A grey such as (128, 128, 128) has delta 0. Giving it hue and saturation 0 avoids
        // dividing by delta.
        if (max == min) {
            hueSector = 0.0F;
            saturation = 0.0F;
        } else {
            // Java's float % keeps the sign. For red 1, green 0, blue 0.5: (0 − 0.5) / 1 % 6 is
            // −0.5, which becomes −30 degrees and then 330 after the correction below.
            hueSector = max == redF ? (greenF - blueF) / delta % 6.0F
                    : max == greenF ? (blueF - redF) / delta + 2.0F : (redF - greenF) / delta + 4.0F;
            // For delta 1 and lightness 0.5 the divisor is 1 − |0| = 1, giving saturation 1.
            saturation = delta / (1.0F - Math.abs(lightness * 2.0F - 1.0F));
        }
        float sourceHue = hueSector * 60.0F % 360.0F;
        if (sourceHue < 0.0F) {
            sourceHue += 360.0F;
        }
        // The clamped values are discarded.
        if (!(sourceHue < 0.0F)) {
            Math.min(sourceHue, 360.0F);
        }
        if (!(saturation < 0.0F)) {
            Math.min(saturation, 1.0F);
        }
        if (!(lightness < 0.0F)) {
            Math.min(lightness, 1.0F);
        }
        float targetHue = hue;
        // The formula uses lightness 0.5 and saturation 1 as constants, so chroma is 1 and offset
        // is 0. Each output channel is therefore 255, 0 or secondary × 255.
        float chroma = (1.0F - Math.abs(0.0F)) * 1.0F;
        float offset = 0.5F - chroma * 0.5F;
        // For hue 90: 90 / 60 % 2 = 1.5, and 1 − |1.5 − 1| = 0.5, so secondary is 0.5.
        float secondary = (1.0F - Math.abs(targetHue / 60.0F % 2.0F - 1.0F)) * chroma;
        int redOut;
        int greenOut;
        int blueOut;
        float channel;
        // Integer division picks the 60-degree sector: 0–59 gives 0 and 300–359 gives 5. 360–419
        // gives 6, which shares case 5, so 360 yields (255, 0, 0). Sectors 7 and above reach the
        // default (0, 0, 0).
        switch ((int) targetHue / 60) {
            case 0:
                // For hue 30 this gives (255, 128, 0), since Math.round(127.5) is 128.
                redOut = Math.round((chroma + offset) * 255.0F);
                greenOut = Math.round((secondary + offset) * 255.0F);
                blueOut = Math.round(offset * 255.0F);
                break;
            case 1:
                redOut = Math.round((secondary + offset) * 255.0F);
                greenOut = Math.round((chroma + offset) * 255.0F);
                blueOut = Math.round(offset * 255.0F);
                break;
            case 2:
                redOut = Math.round(offset * 255.0F);
                channel = (chroma + offset) * 255.0F;
                greenOut = Math.round(channel);
                blueOut = Math.round((secondary + offset) * 255.0F);
                break;
            case 3:
                redOut = Math.round(offset * 255.0F);
                greenOut = Math.round((secondary + offset) * 255.0F);
                blueOut = Math.round((chroma + offset) * 255.0F);
                break;
            case 4:
                redOut = Math.round((secondary + offset) * 255.0F);
                greenOut = Math.round(offset * 255.0F);
                blueOut = Math.round((chroma + offset) * 255.0F);
                break;
            case 5:
            case 6:
                redOut = Math.round((chroma + offset) * 255.0F);
                channel = offset * 255.0F;
                greenOut = Math.round(channel);
                blueOut = Math.round((secondary + offset) * 255.0F);
                break;
            default:
                redOut = 0;
                greenOut = 0;
                blueOut = 0;
                break;
        }
        // Each channel passes through a3.a_2.c before Color.rgb packs it with alpha 0xff.
        return Color.rgb(a3.a_2.c(redOut), a3.a_2.c(greenOut), a3.a_2.c(blueOut));
    }

    /** Color whose hue cycles through the full circle every five seconds. */
    public static final long animatedHueColor(o0.i_2 composer) {
        o0.x_2 composerImpl = (o0.x_2) composer;
        // The base color state is created from f1.r_2.e and stored only when this slot read
        // returns d7.b_2.L.
        Object baseColorState = e8.c_2.f(composerImpl, 336251622, -492369756);
        if (baseColorState == d7.b_2.L) {
            baseColorState = w6.h_2.t0((int) f1.r_2.e);
            composerImpl.k0(baseColorState);
        }
        composerImpl.r(false);
        t2_2 baseColor = (o0.c1_2) baseColorState;
        // This uses the same 0–360 animation with the 5000 spec as RotatingIndicator, so on any
        // pass the hue equals the animation's current int value.
        t.g0_2 hueAnimation = rc.a_2.l(rc.a_2.R(composerImpl), 0, 360, t.r1_2.b,
                rc.a_2.O(rc.a_2.b0(5000, 0, null, 6), 2, 4), composerImpl);
        long hueColor = androidx.compose.ui.graphics.a_2.c(withHue(((Number) baseColor.getValue()).intValue(),
                ((Number) hueAnimation.getValue()).intValue()));
        composerImpl.r(false);
        // The color is returned as a long for the caller to apply, instead of being drawn here,
        // and no restart holder is stored.
        return hueColor;
    }
}
