/*
 * Composable lambda object with three bodies, chosen by mode, which is fixed by the constructor
 * that built it. Mode 0 draws GameBar, mode 2 draws GameComponents.Stepper, and mode 1 lays out a
 * result panel inline. D unboxes the change flags and hands the composer to renderContent in every
 * mode. The shared fields index, count, flags, extra, data1, data2 and onAction mean different
 * things per constructor. renderContent therefore casts data1, data2 and onAction to the types
 * that mode's constructor stored.
 */
package app.game4;

import android.content.Context;

import androidx.compose.ui.platform.e2_2;

import com.lanretro.imago.R;

import datastore.b4_2;
import datastore.d4_2;
import datastore.e4_2;
import datastore.s3;

import app.game.MoveMode;
import app.game.TimeMode;
import app.game2.ShareAction;
import app.game.screens.GameComponents;

import java.util.Collection;

import o0.u2_2;

public final class GameResultContent extends md.k_2 implements ld.e_2 {
    // Which of the three composable bodies D renders
    public final int mode;
    public final int index;
    public final int count;
    public final int flags;
    public final int extra;
    /**
     * data1 and data2 hold a TimeMode and a MoveMode in mode 0, two strings in mode 1, and a
     * modifier and a label in mode 2. The casts in renderContent depend on this pairing.
     */
    public final Object data1;
    public final Object data2;
    /**
     * Typed as ad.b_2 so one field can hold the ld.a_2 callback of modes 0 and 1 and the ld.c_2
     * callback of mode 2.
     */
    public final ad.b_2 onAction;

    @Override
    public final Object D(Object composerObj, Object changedObj) {
        ad.o_2 unit = ad.o_2.a;
        switch (mode) {
            case 0:
                o0.i_2 composer = (o0.i_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                renderContent(composer, intValue);
                return unit;
            case 1:
                o0.i_2 composer2 = (o0.i_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                renderContent(composer2, intValue2);
                return unit;
            default:
                o0.i_2 composer3 = (o0.i_2) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                renderContent(composer3, intValue3);
                return unit;
        }
    }

    /**
     * Modes 0 and 2 delegate to other composables, passing a stored flag int with its lowest bit
     * set through w6.h_2.Q0. Mode 1 emits its layout tree directly by opening and closing composer
     * groups. The X, a0 and t openings and the r and e8.c_2.x closings must stay balanced and in
     * order when this is edited.
     */
    public final void renderContent(o0.i_2 composer, int changed) {
        int flags = this.flags;
        int mode = this.mode;
        ad.b_2 onAction = this.onAction;
        Object data2 = this.data2;
        Object data1 = this.data1;
        switch (mode) {
            case 0:
                o0.i_2 composer2 = composer;
                // In mode 0, data1 and data2 are the TimeMode and MoveMode from the third
                // constructor. count and flags hold its value and count arguments, and extra
                // carries the caller's change flags.
                GameScreensKt.GameBar(index, (TimeMode) data1, (MoveMode) data2, count, flags, (ld.a_2) onAction, composer2, w6.h_2.Q0(extra | 1));
                return;
            case 1:
                o0.x_2 composer3 = (o0.x_2) composer;
                // Skip path: when (changed & 0xb) == 2 and composer3.y() is true, S() is called
                // and nothing is emitted. For example, changed = 2 gives 2 and may skip, while
                // changed = 3 gives 3 and the panel is drawn.
                if ((changed & 0xb) == 2) {
                    if (composer3.y()) {
                        composer3.S();
                        return;
                    }
                }
                a1.l_2 outerModifier = md.j_2.G(a1.i_2.D, 26);
                x.c_2 rowArrangement = x.h_2.d;
                a1.d_2 verticalAlignment = a7.f_2.M;
                int extra = this.extra;
                String firstText = (String) data1;
                String secondText = (String) data2;
                ld.a_2 onClick = (ld.a_2) onAction;
                // Opens the outer node's groups and gets its measure policy from rowArrangement
                // and verticalAlignment. Density, layout direction and view configuration are read
                // from composition locals and written into the node through the G0 setters below.
                s1.e0_2 rowPolicy = u.r_2.n(composer3, -483455358, rowArrangement, verticalAlignment, composer3, -1323940314);
                u2_2 localDensity = androidx.compose.ui.platform.c1_2.e;
                l2.b_2 density = (l2.b_2) composer3.k(localDensity);
                u2_2 localLayoutDirection = androidx.compose.ui.platform.c1_2.k;
                l2.j_2 layoutDirection = (l2.j_2) composer3.k(localLayoutDirection);
                u2_2 localViewConfiguration = androidx.compose.ui.platform.c1_2.p;
                e2_2 viewConfiguration = (e2_2) composer3.k(localViewConfiguration);
                u1.h_2.z.getClass();
                u1.z_2 nodeFactory = u1.g_2.b;
                v0.b_2 layoutFactory = androidx.compose.ui.layout.a_2.k(outerModifier);
                // The applier check is made once and its result is reused for the nested nodes.
                // When composer3.a is not an o0.c_2, w6.h_2.o0() is called and throw null ends
                // rendering.
                boolean isApplier = composer3.a instanceof o0.c_2;
                if (!isApplier) {
                    w6.h_2.o0();
                    throw null;
                }
                composer3.a0();
                // composer3.L selects between creating a node with nodeFactory and calling m0(). x
                // is cleared afterwards, before the node's properties are set.
                if (composer3.L) {
                    composer3.l(nodeFactory);
                } else {
                    composer3.m0();
                }
                composer3.x = false;
                s3 measurePolicySetter = u1.g_2.e;
                w6.h_2.G0(composer3, rowPolicy, measurePolicySetter);
                s3 densitySetter = u1.g_2.d;
                w6.h_2.G0(composer3, density, densitySetter);
                s3 layoutDirectionSetter = u1.g_2.f;
                w6.h_2.G0(composer3, layoutDirection, layoutDirectionSetter);
                s3 viewConfigurationSetter = u1.g_2.g;
                e8.c_2.t(0, layoutFactory, e8.c_2.n(composer3, viewConfiguration, viewConfigurationSetter, composer3), composer3, 2058660585);
                int count = this.count;
                // LevelBadge takes its change bits from count >> 3 & 0xe, so count = 48 gives 6.
                app.game.screens.GameScreensKt.LevelBadge(index, composer3, count >> 3 & 0xe);
                md.j_2.h(x.y0_2.i(a1.i_2.D, app.game.screens.GameScreensKt.gap), composer3, 6);
                a1.l_2 spacedModifier = md.j_2.G(a1.i_2.D, 6);
                // flags is used as a string resource id and resolved through n1.c_2.q0. The text
                // is drawn in the color read from the e4_2.a local.
                String flagText = n1.c_2.q0(flags, composer3);
                z1.b0_2 textColor = ((d4_2) composer3.k(e4_2.a)).c;
                b4_2.b(flagText, spacedModifier, 0L, 0L, null, e2.d0_2.K, null, 0L, null, new k2.l_2(3), 0L, 0, false, 0, 0, null, textColor, composer3, 196656, 0, 64988);
                md.j_2.h(x.y0_2.i(a1.i_2.D, 6), composer3, 6);
                {
                    // Nested column node, built with the same creation sequence as the outer node
                    // but with its own policy from x.h_2.b and a7.f_2.L. It holds three IconLabel
                    // entries, for extra, firstText and secondText.
                    composer3.X(-483455358);
                    s1.e0_2 columnPolicy = x.u_2.a(x.h_2.b, a7.f_2.L, composer3);
                    composer3.X(-1323940314);
                    l2.b_2 density2 = (l2.b_2) composer3.k(localDensity);
                    l2.j_2 layoutDirection2 = (l2.j_2) composer3.k(localLayoutDirection);
                    e2_2 viewConfiguration2 = (e2_2) composer3.k(localViewConfiguration);
                    v0.b_2 layoutFactory2 = androidx.compose.ui.layout.a_2.k(a1.i_2.D);
                    if (isApplier) {
                        composer3.a0();
                        if (composer3.L) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.m0();
                        }
                        composer3.x = false;
                        layoutFactory2.A(e8.c_2.o(composer3, columnPolicy, measurePolicySetter, composer3, density2, densitySetter, composer3, layoutDirection2, layoutDirectionSetter, composer3, viewConfiguration2, viewConfigurationSetter, composer3), composer3, 0);
                        composer3.X(2058660585);
                        app.game.screens.GameScreensKt.IconLabel(String.valueOf(extra), n9.a_2.z0(w6.j_2.y(), composer3), composer3, 64);
                        // firstText and secondText are the level and flagName strings from the
                        // mode 1 constructor. Their labels take change bits from count shifted
                        // right by 6 and by 12, each masked with 0xe and with 0x40 set.
                        app.game.screens.GameScreensKt.IconLabel(firstText, n9.a_2.z0(w6.o_2.v(), composer3), composer3, count >> 6 & 0xe | 0x40);
                        app.game.screens.GameScreensKt.IconLabel(secondText, n9.a_2.z0(md.j_2.z(), composer3), composer3, count >> 12 & 0xe | 0x40);
                        // These four closes balance the groups opened for the nested column before
                        // the spacer and the button row are emitted.
                        composer3.r(false);
                        composer3.r(true);
                        composer3.r(false);
                        composer3.r(false);
                        md.j_2.h(x.y0_2.i(a1.i_2.D, 16), composer3, 6);
                        {
                            // Row of two buttons; each gets x.v0_2.a(…, 0.5f), so the replay and
                            // share buttons split the row between them.
                            a1.l_2 weightedModifier = x.y0_2.n(x.y0_2.g(a1.i_2.D, 1.0f));
                            a1.e_2 horizontalAlignment = a7.f_2.J;
                            composer3.X(693286680);
                            s1.e0_2 rowPolicy2 = x.u0_2.a(rowArrangement, horizontalAlignment, composer3);
                            composer3.X(-1323940314);
                            l2.b_2 density3 = (l2.b_2) composer3.k(localDensity);
                            l2.j_2 layoutDirection3 = (l2.j_2) composer3.k(localLayoutDirection);
                            e2_2 viewConfiguration3 = (e2_2) composer3.k(localViewConfiguration);
                            v0.b_2 layoutFactory3 = androidx.compose.ui.layout.a_2.k(weightedModifier);
                            if (isApplier) {
                                composer3.a0();
                                if (composer3.L) {
                                    composer3.l(nodeFactory);
                                } else {
                                    composer3.m0();
                                }
                                composer3.x = false;
                                e8.c_2.t(0, layoutFactory3, e8.c_2.o(composer3, rowPolicy2, measurePolicySetter, composer3, density3, densitySetter, composer3, layoutDirection3, layoutDirectionSetter, composer3, viewConfiguration3, viewConfigurationSetter, composer3), composer3, 2058660585);
                                {
                                    a1.l_2 halfWidth = x.v0_2.a(a1.i_2.D, 0.5f);
                                    String replayLabel = n1.c_2.q0(R.string.replay, composer3);
                                    j1.e_2 replayIcon = md.j_2.x();
                                    String replayContentDescription = n1.c_2.q0(R.string.replay, composer3);
                                    // The replay click lambda is rebuilt only when
                                    // composer3.e(onClick) reports a change or the slot still
                                    // holds d7.b_2.L. Otherwise the cached object is reused, so
                                    // recomposing with the same onClick keeps the same lambda.
                                    composer3.X(1157296644);
                                    boolean changedReplay = composer3.e(onClick);
                                    Object cached = composer3.B();
                                    if (changedReplay || cached == d7.b_2.L) {
                                        cached = e8.c_2.q(onClick, 29, composer3);
                                    }
                                    composer3.r(false);
                                    GameComponents.IconTextButton(0L, replayLabel, replayIcon, replayContentDescription, halfWidth, null, (ld.a_2) cached, composer3, 0, 33);
                                    // bd.q_2.p0 with pd.e_2.D picks a resource id from
                                    // shareMessages, and that id is resolved to the share text.
                                    // ShareAction also receives extra, both strings, the store
                                    // link text and the Context read from the l0.b local.
                                    String shareCountText = n1.c_2.q0(((Number) bd.q_2.p0((Collection) app.game.screens.GameScreensKt.shareMessages, pd.e_2.D)).intValue(), composer3);
                                    String storeLink = n1.c_2.q0(R.string.app_store_link, composer3);
                                    Context context = (Context) composer3.k(androidx.compose.ui.platform.l0.b);
                                    GameComponents.IconTextButton(0L,
                                        n1.c_2.q0(R.string.share, composer3),
                                        n1.c_2.S(),
                                        n1.c_2.q0(R.string.share, composer3),
                                        x.v0_2.a(a1.i_2.D, 0.5f),
                                        null,
                                        new ShareAction(shareCountText, extra, firstText, secondText, storeLink, context, 2),
                                        composer3, 0, 33);
                                    // These two closing sequences balance the groups still open
                                    // for the button row and the outer node before returning.
                                    e8.c_2.x(composer3, false, true, false, false);
                                    e8.c_2.x(composer3, false, true, false, false);
                                    return;
                                }
                            }
                            w6.h_2.o0();
                            throw null;
                        }
                    }
                    w6.h_2.o0();
                    throw null;
                }
            default:
                o0.i_2 composer4 = composer;
                // In mode 2, data1 is the modifier and data2 the label from the second
                // constructor, and onAction is the ld.c_2 value-change callback. count carries
                // value, and flags and extra pass the two trailing ints, with flags given its
                // lowest bit through Q0.
                GameComponents.Stepper(index, (a1.l_2) data1, this.count, (String) data2, (ld.c_2) onAction, composer4, w6.h_2.Q0(flags | 1), this.extra);
                return;
        }
    }

    /**
     * Mode 1 constructor: arguments map to fields by name, with level stored in data1 and flagName
     * in data2.
     */
    public GameResultContent(int index, int count, int flags, int extra, String level, String flagName, ld.a_2 onAction) {
        super(2);
        this.mode = 1;
        this.index = index;
        this.count = count;
        this.flags = flags;
        this.extra = extra;
        this.data1 = level;
        this.data2 = flagName;
        this.onAction = onAction;
    }

    /**
     * Mode 2 constructor: value is stored in count, count in flags and flags in extra, matching
     * the argument order renderContent uses for Stepper.
     */
    public GameResultContent(int index, a1.l_2 modifier, int value, String name, ld.c_2 onValueChange, int count, int flags) {
        super(2);
        this.mode = 2;
        this.index = index;
        this.data1 = modifier;
        this.count = value;
        this.data2 = name;
        this.onAction = onValueChange;
        this.flags = count;
        this.extra = flags;
    }

    /**
     * Mode 0 constructor: value goes to count, count to flags and flags to extra. GameBar receives
     * them back in that shifted order.
     */
    public GameResultContent(int index, TimeMode timeMode, MoveMode moveMode, int value, int count, ld.a_2 onAction, int flags) {
        super(2);
        this.mode = 0;
        this.index = index;
        this.data1 = timeMode;
        this.data2 = moveMode;
        this.count = value;
        this.flags = count;
        this.onAction = onAction;
        this.extra = flags;
    }
}
