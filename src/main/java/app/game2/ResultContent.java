/*
 * Draws one of three result bodies in a Compose composition, chosen by kind, which each
 * constructor fixes along with the fields it fills. D receives the composer and change bits and
 * hands both to render, where the real branching happens. Kinds 0 and 1 build an outer column
 * holding a title text (kind 0) or GameImage (kind 1), a stats column of three IconLabel items
 * (card count, firstValue, secondValue) and two buttons: one runs the stored action, the other
 * runs a ShareAction built from the same stats. Kind 2 draws nothing itself and forwards its
 * fields to CardGrid. All fields are final, so an instance passes the same values on every call.
 */
package app.game2;

import android.content.Context;

import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.e2_2;

import app.game.screens.GameComponents;
import app.game.screens.GameScreensKt;
import app.game4.GameImages;
import app.game4.Hint;

import com.lanretro.imago.R;

import datastore.b4_2;
import datastore.d4_2;
import datastore.e4_2;
import datastore.s3;

import j1.k1_2;

import java.util.Collection;
import java.util.List;

import o0.b2_2;
import o0.u2_2;

public final class ResultContent extends md.k_2 implements ld.e_2 {
    // Selects which of the three bodies this lambda renders.
    public final int kind;
    /**
     * In kind 0 resId is turned into the title text by n1.c_2.q0; in kind 2 it is CardGrid's first
     * argument.
     */
    public final int resId;
    /**
     * The roles swap by kind. In kind 0, number is the shown card count and otherNumber carries
     * change bits; kind 1 is the reverse. In kind 2, number is the change value passed on and otherNumber
     * is CardGrid's last argument.
     */
    public final int number;
    public final int otherNumber;
    /**
     * Typed as Object so one field can hold a String in kinds 0 and 1 and a List in kind 2; render
     * casts it back for each kind.
     */
    public final Object firstValue;
    /**
     * Holds a String in kinds 0 and 1 and a Hint in kind 2, cast back the same way as firstValue.
     */
    public final Object secondValue;
    /**
     * Kinds 0 and 1 store an ld.a_2 and kind 2 an ld.c_2; both are assignable to ad.b_2, so one
     * field serves all three, and render casts it to the type its kind stored.
     */
    public final ad.b_2 action;

    /**
     * Kind 1 is the won result card. Here resId is the game's score, which GameImage shows, not a
     * title string, and the Replay and Share buttons sit in a row.
     */
    public ResultContent(int resId, int number, int otherNumber, String firstValue, String secondValue, ld.a_2 action) {
        super(2);
        this.kind = 1;
        this.resId = resId;
        this.number = number;
        this.otherNumber = otherNumber;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.action = action;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        ad.o_2 unit = ad.o_2.a;
        // All three cases make the identical call and return the same unit value, so the branch
        // taken here makes no difference; kind only matters inside render. changed must be a boxed
        // Number or the cast fails.
        switch (kind) {
            case 0:
                render((o0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((o0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((o0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Copies every field and the shared constants into locals first, then draws the body for kind.
     * The shared locals are the start and center alignments, the boxed zero passed to each
     * materialized modifier, the value d7.b_2.L that remembered slots are compared with, and the
     * bare modifier that every spacer and sized modifier starts from.
     */
    public final void render(o0.i_2 composer, int changed) {
        a1.d_2 startAlignment = a7.f_2.L;
        a1.d_2 centerAlignment = a7.f_2.M;
        Integer zero = 0;
        yb.e_2 empty = d7.b_2.L;
        int number = this.number;
        a1.i_2 modifier = a1.i_2.D;
        int kind = this.kind;
        int resId = this.resId;
        ad.b_2 action = this.action;
        Object second = secondValue;
        Object first = firstValue;
        switch (kind) {
            case 0:
                {
                    // Skip rule: bits 0, 1 and 3 of changed must equal exactly 2. For changed = 6,
                    // 6 & 0xb = 2, so when impl.y() is true impl.S() runs and nothing is drawn;
                    // for changed = 3 the mask gives 3 and the body runs.
                    if ((changed & 0xb) == 2) {
                        o0.x_2 impl = (o0.x_2) composer;
                        if (impl.y()) {
                            impl.S();
                            return;
                        }
                    }
                    // Kind 0 pads its outer column through md.j_2.G with 26, where kind 1 uses
                    // md.j_2.H with 10 and 20.
                    a1.l_2 paddedModifier = md.j_2.G(modifier, 26);
                    x.c_2 arrangement = x.h_2.d;
                    int cardCount = this.number;
                    String firstText = (String) first;
                    String secondText = (String) second;
                    ld.a_2 onNewGame = (ld.a_2) action;
                    o0.x_2 impl = (o0.x_2) composer;
                    // The same pair of integer keys appears around the stats column's x.u_2.a
                    // call, passed there to impl.X in two steps; keep the two sides identical when
                    // changing either.
                    s1.e0_2 columnPolicy = u.r_2.n(impl, -483455358, arrangement, centerAlignment, impl, -1323940314);
                    u2_2 densityLocal = c1_2.e;
                    l2.b_2 density = (l2.b_2) impl.k(densityLocal);
                    u2_2 layoutDirectionLocal = c1_2.k;
                    l2.j_2 layoutDirection = (l2.j_2) impl.k(layoutDirectionLocal);
                    u2_2 viewConfigurationLocal = c1_2.p;
                    e2_2 viewConfiguration = (e2_2) impl.k(viewConfigurationLocal);
                    u1.z_2 nodeFactory = u1.g_2.b;
                    v0.b_2 materialized = androidx.compose.ui.layout.a_2.k(paddedModifier);
                    // hasApplier is computed once from impl.a and rechecked before each of the
                    // three layouts; when it is false, w6.h_2.o0() runs and, if it returns, throw
                    // null raises a NullPointerException, so no layout is emitted.
                    boolean hasApplier = impl.a instanceof o0.c_2;
                    if (!hasApplier) {
                        w6.h_2.o0();
                        throw null;
                    }
                    // Emits a layout node: create or reuse it, then set measure policy, density,
                    // layout direction and view configuration.
                    impl.a0();
                    if (impl.L) {
                        impl.l(nodeFactory);
                    } else {
                        impl.m0();
                    }
                    impl.x = false;
                    s3 setMeasurePolicy = u1.g_2.e;
                    w6.h_2.G0(impl, columnPolicy, setMeasurePolicy);
                    s3 setDensity = u1.g_2.d;
                    w6.h_2.G0(impl, density, setDensity);
                    s3 setLayoutDirection = u1.g_2.f;
                    w6.h_2.G0(impl, layoutDirection, setLayoutDirection);
                    s3 setViewConfiguration = u1.g_2.g;
                    w6.h_2.G0(impl, viewConfiguration, setViewConfiguration);
                    impl.q();
                    // Runs after impl.q(), once the four properties are set, and before the
                    // impl.X(2058660585) call that precedes the children; the same order repeats
                    // in every block below.
                    materialized.A(new b2_2(impl), impl, zero);
                    impl.X(2058660585);
                    md.j_2.h(x.y0_2.i(modifier, GameScreensKt.gap), impl, 6);
                    float smallSpacing = 6;
                    a1.l_2 titleModifier = md.j_2.G(modifier, smallSpacing);
                    // Kind 0 passes resId straight to n1.c_2.q0, so it must be a value that call
                    // accepts; ResultHost supplies an entry taken from loseMessages.
                    String title = n1.c_2.q0(resId, impl);
                    // Style is field c of the d4_2 read through e4_2.a, so the title follows that
                    // provided value instead of a fixed style.
                    z1.b0_2 titleStyle = ((d4_2) impl.k(e4_2.a)).c;
                    b4_2.b(title, titleModifier, 0L, 0L, null, e2.d0_2.K, null, 0L, null, new k2.l_2(3), 0L, 0, false, 0, 0, null,
                            titleStyle, impl, 196656, 0, 64988);
                    md.j_2.h(x.y0_2.i(modifier, smallSpacing), impl, 6);
                    impl.X(-483455358);
                    s1.e0_2 statsPolicy = x.u_2.a(x.h_2.b, startAlignment, impl);
                    impl.X(-1323940314);
                    l2.b_2 statsDensity = (l2.b_2) impl.k(densityLocal);
                    l2.j_2 statsLayoutDirection = (l2.j_2) impl.k(layoutDirectionLocal);
                    e2_2 statsViewConfiguration = (e2_2) impl.k(viewConfigurationLocal);
                    v0.b_2 statsMaterialized = androidx.compose.ui.layout.a_2.k(modifier);
                    if (!hasApplier) {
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
                    w6.h_2.G0(impl, statsPolicy, setMeasurePolicy);
                    w6.h_2.G0(impl, statsDensity, setDensity);
                    w6.h_2.G0(impl, statsLayoutDirection, setLayoutDirection);
                    w6.h_2.G0(impl, statsViewConfiguration, setViewConfiguration);
                    impl.q();
                    statsMaterialized.A(new b2_2(impl), impl, zero);
                    impl.X(2058660585);
                    // The card count item gets no forwarded change bits, only the constant 0x40.
                    GameScreensKt.IconLabel(String.valueOf(cardCount), n9.a_2.z0(w6.j_2.y(), impl), impl, 64);
                    k1_2 firstIcon = n9.a_2.z0(w6.o_2.v(), impl);
                    int flags = otherNumber;
                    // flags is otherNumber, which ResultHost fills from its firstNumber. Bits 4 to
                    // 6 move down to bits 1 to 3: for flags = 0x70, 0x70 >> 3 = 0xe, & 0xe = 0xe,
                    // | 0x40 = 0x4e.
                    GameScreensKt.IconLabel(firstText, firstIcon, impl, flags >> 3 & 0xe | 0x40);
                    // Same mask, but taken from bits 10 to 12: flags = 0x1c00 gives 0x1c00 >> 9 =
                    // 0xe and so 0x4e again; bits outside these ranges are dropped.
                    GameScreensKt.IconLabel(secondText, n9.a_2.z0(md.j_2.z(), impl), impl, flags >> 9 & 0xe | 0x40);
                    impl.r(false);
                    impl.r(true);
                    impl.r(false);
                    impl.r(false);
                    md.j_2.h(x.y0_2.i(modifier, 16), impl, 6);
                    a1.l_2 buttonsModifier = x.y0_2.n(x.y0_2.g(modifier, 1.0F));
                    // Kind 0 stacks its two buttons in a column using x.h_2.e and the center
                    // alignment; kind 1 uses a row instead.
                    s1.e0_2 buttonsPolicy = u.r_2.n(impl, -483455358, x.h_2.e, centerAlignment, impl, -1323940314);
                    l2.b_2 buttonsDensity = (l2.b_2) impl.k(densityLocal);
                    l2.j_2 buttonsLayoutDirection = (l2.j_2) impl.k(layoutDirectionLocal);
                    e2_2 buttonsViewConfiguration = (e2_2) impl.k(viewConfigurationLocal);
                    v0.b_2 buttonsMaterialized = androidx.compose.ui.layout.a_2.k(buttonsModifier);
                    if (!hasApplier) {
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
                    w6.h_2.G0(impl, buttonsPolicy, setMeasurePolicy);
                    w6.h_2.G0(impl, buttonsDensity, setDensity);
                    w6.h_2.G0(impl, buttonsLayoutDirection, setLayoutDirection);
                    w6.h_2.G0(impl, buttonsViewConfiguration, setViewConfiguration);
                    impl.q();
                    buttonsMaterialized.A(new b2_2(impl), impl, zero);
                    impl.X(2058660585);
                    // The share text comes from an entry of GameScreensKt.shareMessages chosen by
                    // bd.q_2.p0 with pd.e_2.D and resolved through n1.c_2.q0. It is resolved
                    // before both buttons, together with storeLink and the Context from l0.b, so
                    // ShareAction can receive all three.
                    String shareTemplate = n1.c_2.q0(((Number) bd.q_2.p0((Collection) GameScreensKt.shareMessages, pd.e_2.D)).intValue(), impl);
                    String storeLink = n1.c_2.q0(R.string.app_store_link, impl);
                    Context context = (Context) impl.k(androidx.compose.ui.platform.l0.b);
                    String newGameText = n1.c_2.q0(R.string.new_game, impl);
                    j1.e_2 newGameIcon = md.j_2.x();
                    String newGameDescription = n1.c_2.q0(R.string.new_game, impl);
                    impl.X(1157296644);
                    // Caching of onClick: it is rebuilt with e8.c_2.q(onNewGame, 9, impl) only
                    // when impl.e reports onNewGame as changed or the remembered value equals
                    // d7.b_2.L; otherwise the earlier object is reused, so the button keeps one
                    // handler while the action is unchanged.
                    boolean actionChanged = impl.e(onNewGame);
                    Object remembered = impl.B();
                    Object onClick = actionChanged || remembered == empty ? e8.c_2.q(onNewGame, 9, impl) : remembered;
                    impl.r(false);
                    // Kind 0 passes null as the button modifier and 49 as the last argument; kind
                    // 1 passes a modifier and 33, which is 49 with the 16 bit cleared.
                    GameComponents.IconTextButton(0L, newGameText, newGameIcon, newGameDescription, null, null, (ld.a_2) onClick, impl, 0, 49);
                    GameComponents.IconTextButton(0L, n1.c_2.q0(R.string.share, impl), n1.c_2.S(), n1.c_2.q0(R.string.share, impl), null, null,
                            new ShareAction(shareTemplate, cardCount, firstText, secondText, storeLink, context, 0), impl, 0, 49);
                    // Two calls remain for the two layouts still open, the buttons column and the
                    // outer column. Each uses the same false, true, false, false pattern as the
                    // four impl.r calls after the stats labels.
                    e8.c_2.x(impl, false, true, false, false);
                    e8.c_2.x(impl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    // Same skip rule as kind 0: only a masked value of 2 with impl.y() true ends
                    // the body early.
                    if ((changed & 0xb) == 2) {
                        o0.x_2 impl = (o0.x_2) composer;
                        if (impl.y()) {
                            impl.S();
                            return;
                        }
                    }
                    a1.l_2 paddedModifier = md.j_2.H(modifier, 10, 20);
                    x.c_2 arrangement = x.h_2.d;
                    // Kind 1 reads the card count from otherNumber, because number carries the
                    // change bits in this body.
                    int cardCount = otherNumber;
                    String firstText = (String) first;
                    String secondText = (String) second;
                    ld.a_2 onReplay = (ld.a_2) action;
                    o0.x_2 impl = (o0.x_2) composer;
                    s1.e0_2 columnPolicy = u.r_2.n(impl, -483455358, arrangement, centerAlignment, impl, -1323940314);
                    u2_2 densityLocal = c1_2.e;
                    l2.b_2 density = (l2.b_2) impl.k(densityLocal);
                    u2_2 layoutDirectionLocal = c1_2.k;
                    l2.j_2 layoutDirection = (l2.j_2) impl.k(layoutDirectionLocal);
                    u2_2 viewConfigurationLocal = c1_2.p;
                    e2_2 viewConfiguration = (e2_2) impl.k(viewConfigurationLocal);
                    u1.z_2 nodeFactory = u1.g_2.b;
                    v0.b_2 materialized = androidx.compose.ui.layout.a_2.k(paddedModifier);
                    boolean hasApplier = impl.a instanceof o0.c_2;
                    if (!hasApplier) {
                        w6.h_2.o0();
                        throw null;
                    }
                    // Emits a layout node: create or reuse it, then set measure policy, density,
                    // layout direction and view configuration.
                    impl.a0();
                    if (impl.L) {
                        impl.l(nodeFactory);
                    } else {
                        impl.m0();
                    }
                    impl.x = false;
                    s3 setMeasurePolicy = u1.g_2.e;
                    w6.h_2.G0(impl, columnPolicy, setMeasurePolicy);
                    s3 setDensity = u1.g_2.d;
                    w6.h_2.G0(impl, density, setDensity);
                    s3 setLayoutDirection = u1.g_2.f;
                    w6.h_2.G0(impl, layoutDirection, setLayoutDirection);
                    s3 setViewConfiguration = u1.g_2.g;
                    w6.h_2.G0(impl, viewConfiguration, setViewConfiguration);
                    impl.q();
                    materialized.A(new b2_2(impl), impl, zero);
                    impl.X(2058660585);
                    float spacing = GameScreensKt.gap;
                    md.j_2.h(x.y0_2.i(modifier, spacing), impl, 6);
                    a1.l_2 imageModifier = x.y0_2.m(modifier, 250);
                    // shiftedFlags = number >> 9 serves two calls: & 0x70 | 6 for GameImage and &
                    // 0xe | 0x40 for the second label. For number = 0xe000, shiftedFlags = 0x70
                    // and GameImage gets 0x76; for number = 0x1c00 it is 0xe and the label gets
                    // 0x4e.
                    int shiftedFlags = number >> 9;
                    // GameImage gets only imageModifier and resId plus a trailing 0; the low 6 is
                    // added whatever number holds.
                    GameImages.GameImage(imageModifier, resId, impl, shiftedFlags & 0x70 | 6, 0);
                    md.j_2.h(x.y0_2.i(modifier, spacing), impl, 6);
                    impl.X(-483455358);
                    s1.e0_2 statsPolicy = x.u_2.a(x.h_2.b, startAlignment, impl);
                    impl.X(-1323940314);
                    l2.b_2 statsDensity = (l2.b_2) impl.k(densityLocal);
                    l2.j_2 statsLayoutDirection = (l2.j_2) impl.k(layoutDirectionLocal);
                    e2_2 statsViewConfiguration = (e2_2) impl.k(viewConfigurationLocal);
                    v0.b_2 statsMaterialized = androidx.compose.ui.layout.a_2.k(modifier);
                    if (!hasApplier) {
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
                    w6.h_2.G0(impl, statsPolicy, setMeasurePolicy);
                    w6.h_2.G0(impl, statsDensity, setDensity);
                    w6.h_2.G0(impl, statsLayoutDirection, setLayoutDirection);
                    w6.h_2.G0(impl, statsViewConfiguration, setViewConfiguration);
                    impl.q();
                    statsMaterialized.A(new b2_2(impl), impl, zero);
                    impl.X(2058660585);
                    GameScreensKt.IconLabel(String.valueOf(cardCount), n9.a_2.z0(w6.j_2.y(), impl), impl, 64);
                    // firstText takes bits 4 to 6 of number (number >> 3 & 0xe), as kind 0 does
                    // with otherNumber.
                    GameScreensKt.IconLabel(firstText, n9.a_2.z0(w6.o_2.v(), impl), impl, number >> 3 & 0xe | 0x40);
                    GameScreensKt.IconLabel(secondText, n9.a_2.z0(md.j_2.z(), impl), impl, shiftedFlags & 0xe | 0x40);
                    impl.r(false);
                    impl.r(true);
                    impl.r(false);
                    impl.r(false);
                    md.j_2.h(x.y0_2.i(modifier, spacing), impl, 6);
                    a1.l_2 buttonsModifier = x.y0_2.n(x.y0_2.g(modifier, 1.0F));
                    a1.e_2 verticalAlignment = a7.f_2.J;
                    impl.X(693286680);
                    // The row reuses the outer column's arrangement x.h_2.d with vertical
                    // alignment a7.f_2.J, and opens under key 693286680 instead of -483455358.
                    s1.e0_2 rowPolicy = x.u0_2.a(arrangement, verticalAlignment, impl);
                    impl.X(-1323940314);
                    l2.b_2 rowDensity = (l2.b_2) impl.k(densityLocal);
                    l2.j_2 rowLayoutDirection = (l2.j_2) impl.k(layoutDirectionLocal);
                    e2_2 rowViewConfiguration = (e2_2) impl.k(viewConfigurationLocal);
                    v0.b_2 rowMaterialized = androidx.compose.ui.layout.a_2.k(buttonsModifier);
                    if (!hasApplier) {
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
                    w6.h_2.G0(impl, rowPolicy, setMeasurePolicy);
                    w6.h_2.G0(impl, rowDensity, setDensity);
                    w6.h_2.G0(impl, rowLayoutDirection, setLayoutDirection);
                    w6.h_2.G0(impl, rowViewConfiguration, setViewConfiguration);
                    impl.q();
                    rowMaterialized.A(new b2_2(impl), impl, zero);
                    impl.X(2058660585);
                    // Both buttons get a modifier from x.v0_2.a with 0.5F, so change the pair
                    // together to keep them built alike.
                    a1.l_2 replayModifier = x.v0_2.a(modifier, 0.5F);
                    String replayText = n1.c_2.q0(R.string.replay, impl);
                    j1.e_2 replayIcon = md.j_2.x();
                    String replayDescription = n1.c_2.q0(R.string.replay, impl);
                    impl.X(1157296644);
                    boolean actionChanged = impl.e(onReplay);
                    Object remembered = impl.B();
                    // Same caching as kind 0, except that e8.c_2.q receives 11 instead of 9.
                    Object onClick = actionChanged || remembered == empty ? e8.c_2.q(onReplay, 11, impl) : remembered;
                    impl.r(false);
                    GameComponents.IconTextButton(0L, replayText, replayIcon, replayDescription, replayModifier, null, (ld.a_2) onClick, impl, 0, 33);
                    // Kind 1 resolves the share text, store link and context after the Replay
                    // button, whereas kind 0 does so before both buttons.
                    String shareTemplate = n1.c_2.q0(((Number) bd.q_2.p0((Collection) GameScreensKt.shareMessages, pd.e_2.D)).intValue(), impl);
                    String storeLink = n1.c_2.q0(R.string.app_store_link, impl);
                    Context context = (Context) impl.k(androidx.compose.ui.platform.l0.b);
                    a1.l_2 shareModifier = x.v0_2.a(modifier, 0.5F);
                    GameComponents.IconTextButton(0L, n1.c_2.q0(R.string.share, impl), n1.c_2.S(), n1.c_2.q0(R.string.share, impl), shareModifier, null,
                            new ShareAction(shareTemplate, cardCount, firstText, secondText, storeLink, context, 1), impl, 0, 33);
                    e8.c_2.x(impl, false, true, false, false);
                    e8.c_2.x(impl, false, true, false, false);
                    return;
                }
            default:
                // Kind 2 forwards to CardGrid with the low bit of number set. Casting first,
                // second and action assumes the kind-2 constructor was used.
                GameScreensKt.CardGrid(this.resId, (List) first, (Hint) second, (ld.c_2) action, composer, w6.h_2.Q0(number | 1), otherNumber);
                return;
        }
    }

    /**
     * Kind 0 is told apart from kind 1 by parameter order alone: here firstValue precedes
     * otherNumber, there otherNumber comes third. Swapping an int and a String argument picks the
     * other kind and swaps the roles of number and otherNumber.
     */
    public ResultContent(int resId, int number, String firstValue, int otherNumber, String secondValue, ld.a_2 action) {
        super(2);
        this.kind = 0;
        this.resId = resId;
        this.number = number;
        this.firstValue = firstValue;
        this.otherNumber = otherNumber;
        this.secondValue = secondValue;
        this.action = action;
    }

    /**
     * Kind 2 keeps a list and a hint only to pass them on to CardGrid.
     */
    public ResultContent(int resId, List list, Hint hint, ld.c_2 action, int number, int otherNumber) {
        super(2);
        // number is stored as given; its low bit is set only when render forwards it to CardGrid.
        this.kind = 2;
        this.resId = resId;
        this.firstValue = list;
        this.secondValue = hint;
        this.action = action;
        this.number = number;
        this.otherNumber = otherNumber;
    }
}
