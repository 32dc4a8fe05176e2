/*
 * Builds dropdown content in two modes picked by classId. The second constructor sets classId 1.
 * That branch passes the String in secondState to r1_2.a, remembers a c6.a_2 over firstState, and
 * gives boxScope.a a new instance made by the first constructor (classId 0) as content. That inner
 * instance gets the two states swapped: its firstState is the outer secondState and the reverse.
 * The classId 0 branch loops over items and emits one yd.a0_2.h entry per option, each with a
 * click object rebuilt only when one of its keys changes.
 */
package app.settings;

import app.game4.Mappers;
import app.util.AppUtils;

import datastore.r1_2;

import java.util.List;

import o0.u2_2;

public final class ExposedDropdownContent extends md.k_2 implements ld.f_2 {
    /**
     * The first constructor sets 0 and the second sets 1; A treats any value other than 0 as the
     * box branch.
     */
    public final int classId;
    public final List items;
    public final ld.c_2 onSelect;
    /**
     * In the box branch this is the state read as expanded; in the menu branch it is only a
     * remember key and an argument to t.m0_2.
     */
    public final o0.c1_2 firstState;
    /**
     * In the box branch this holds the String shown by r1_2.a; in the menu branch it is used the
     * same way as firstState.
     */
    public final o0.c1_2 secondState;

    public ExposedDropdownContent(List items, ld.c_2 onSelect, o0.c1_2 firstState, o0.c1_2 secondState) {
        super(3);
        classId = 0;
        this.items = items;
        this.onSelect = onSelect;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object A(Object scope, Object composer, Object changed) {
        ad.o_2 unit = ad.o_2.a;
        yb.e_2 empty = d7.b_2.L;
        int variant = classId;
        List list = items;
        switch (variant) {
            case 0:
                {
                    x.v_2 menuScope = (x.v_2) scope;
                    o0.i_2 currentComposer = (o0.i_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    rc.a_2.t(menuScope, "$this$ExposedDropdownMenu");
                    // When the masked bits are exactly 16 and y() returns true, S() is called and
                    // no items are emitted; for example flags 0x10 pass this test, while 0x11 mask
                    // to 0x11 and fall through.
                    if ((changedFlags & 0x51) == 16) {
                        o0.x_2 composerImpl = (o0.x_2) currentComposer;
                        if (composerImpl.y()) {
                            composerImpl.S();
                            return unit;
                        }
                    }
                    Iterable iterable = (Iterable) list;
                    ld.c_2 selectHandler = onSelect;
                    o0.c1_2 first = firstState;
                    o0.c1_2 second = secondState;
                    // An empty items list emits nothing and just returns the unit value.
                    for (ad.g_2 option : (Iterable<ad.g_2>) iterable) {
                        Object[] keys = {selectHandler, option, first, second};
                        o0.x_2 composerImpl = (o0.x_2) currentComposer;
                        composerImpl.X(-568225417);
                        boolean keysChanged = false;
                        // The |= operator does not short-circuit, so e runs on all four keys on
                        // every pass, even after one of them reports a change.
                        for (int keyIndex = 0; keyIndex < 4; keyIndex++) {
                            keysChanged |= composerImpl.e(keys[keyIndex]);
                        }
                        Object remembered = composerImpl.B();
                        // The click object is rebuilt and stored with k0 when any key changed or
                        // the slot still holds d7.b_2.L; otherwise the stored object is reused.
                        if (keysChanged || remembered == empty) {
                            t.m0_2 optionClick;
                            optionClick = new t.m0_2(selectHandler, option, first, second, 6);
                            composerImpl.k0(optionClick);
                            remembered = optionClick;
                        }
                        composerImpl.r(false);
                        yd.a0_2.h((ld.a_2) remembered, null, false, null, null, yd.a0_2.C(composerImpl, 225093268, new s.t_2(8, option)), composerImpl,
                                196608, 30);
                    }
                    return unit;
                }
            default:
                {
                    g0.w0_2 boxScope = (g0.w0_2) scope;
                    o0.i_2 currentComposer = (o0.i_2) composer;
                    ((Number) changed).intValue();
                    rc.a_2.t(boxScope, "$this$ExposedDropdownMenuBox");
                    o0.c1_2 valueState = secondState;
                    String value = (String) valueState.getValue();
                    u2_2 localColors = g0.v_2.a;
                    o0.x_2 composerImpl = (o0.x_2) currentComposer;
                    // Colors come from the g0.v_2.a local read through k; several are derived by
                    // passing a base color and a factor to f1.r_2.b, and each disabled variant
                    // feeds an already derived color back in with z2.m_2.o(composerImpl).
                    long accentColor = ((g0.u_2) composerImpl.k(localColors)).f();
                    long secondaryColor;
                    long secondaryColorAlias = secondaryColor = ((g0.u_2) composerImpl.k(localColors)).g();
                    composerImpl.X(1162641182);
                    long contentColor;
                    long disabledContentColor = f1.r_2.b(contentColor = f1.r_2.b(((f1.r_2) composerImpl.k(g0.x_2.a)).a,
                            ((Number) composerImpl.k(g0.w_2.a)).floatValue()), z2.m_2.o(composerImpl));
                    long transparentColor = f1.r_2.k;
                    long accentFillColor = ((g0.u_2) composerImpl.k(localColors)).f();
                    long highlightColor = ((g0.u_2) composerImpl.k(localColors)).b();
                    long disabledSecondaryColor = f1.r_2.b(secondaryColorAlias, z2.m_2.o(composerImpl));
                    long highlightIndicatorColor = ((g0.u_2) composerImpl.k(localColors)).b();
                    // mutedIconColor is e() with factor 0.54F and fills two slots of g0.h0, the
                    // ninth and the eleventh.
                    long mutedIconColor = f1.r_2.b(((g0.u_2) composerImpl.k(localColors)).e(), 0.54F);
                    long disabledMutedIconColor = f1.r_2.b(mutedIconColor, z2.m_2.o(composerImpl));
                    long mutedTrailingIconColor;
                    long mutedTrailingIconAlias = mutedTrailingIconColor = f1.r_2.b(((g0.u_2) composerImpl.k(localColors)).e(), 0.54F);
                    long focusedAccentIconColor = f1.r_2.b(((g0.u_2) composerImpl.k(localColors)).f(), z2.m_2.p(composerImpl));
                    long disabledMutedTrailingIconColor = f1.r_2.b(mutedTrailingIconAlias, z2.m_2.o(composerImpl));
                    long highlightTrailingIconColor = ((g0.u_2) composerImpl.k(localColors)).b();
                    long focusedAccentLabelColor = f1.r_2.b(((g0.u_2) composerImpl.k(localColors)).f(), z2.m_2.p(composerImpl));
                    long unfocusedLabelColor;
                    long disabledLabelColor = f1.r_2.b(unfocusedLabelColor = f1.r_2.b(((g0.u_2) composerImpl.k(localColors)).e(), z2.m_2.s(composerImpl)), z2.m_2.o(composerImpl));
                    long highlightLabelColor = ((g0.u_2) composerImpl.k(localColors)).b();
                    long placeholderColor;
                    long disabledPlaceholderColor = f1.r_2.b(placeholderColor = f1.r_2.b(((g0.u_2) composerImpl.k(localColors)).e(), z2.m_2.s(composerImpl)), z2.m_2.o(composerImpl));
                    // The 22 arguments are positional, so reordering the locals above changes
                    // which color lands in which slot.
                    g0.h0 textFieldColors = new g0.h0(contentColor, disabledContentColor, accentFillColor, highlightColor, accentColor, secondaryColor,
                            highlightIndicatorColor, disabledSecondaryColor, mutedIconColor, disabledMutedIconColor, mutedIconColor,
                            mutedTrailingIconColor, focusedAccentIconColor, disabledMutedTrailingIconColor, highlightTrailingIconColor,
                            transparentColor, focusedAccentLabelColor, unfocusedLabelColor, disabledLabelColor, highlightLabelColor,
                            placeholderColor, disabledPlaceholderColor);
                    composerImpl.r(false);
                    o0.c1_2 expandedState;
                    // r1_2.a gets value, Mappers.stringConsumer and
                    // SettingsComposables.dropdownLabel; its trailing content is built by g0.p0_2
                    // over firstState, which is also assigned to expandedState here.
                    r1_2.a(value, Mappers.stringConsumer, null, false, true, null, SettingsComposables.dropdownLabel, null, null,
                            yd.a0_2.C(currentComposer, -1977535275, new g0.p0_2(1, expandedState = firstState)), false, null, null, null, false, 0, 0,
                            null, null, textFieldColors, currentComposer, 806903856, 0, 523692);
                    a1.l_2 menuModifier = x.y0_2.n(a1.i_2.D);
                    boolean expanded = AppUtils.getBooleanValue(expandedState);
                    composerImpl.X(1157296644);
                    boolean stateChanged = composerImpl.e(expandedState);
                    Object remembered = composerImpl.B();
                    // As in the menu branch, the c6.a_2 is rebuilt only when e reports that
                    // expandedState changed or the slot holds d7.b_2.L.
                    if (stateChanged || remembered == empty) {
                        remembered = new c6.a_2(1, expandedState);
                        composerImpl.k0(remembered);
                    }
                    composerImpl.r(false);
                    boxScope.a(expanded, (ld.a_2) remembered, menuModifier,
                            yd.a0_2.C(currentComposer, -78882736, new ExposedDropdownContent(list, onSelect, valueState, expandedState)),
                            currentComposer, 36224, 0);
                    return unit;
                }
        }
    }

    /**
     * The parameter order differs from the first constructor, which keeps the two signatures
     * distinct; this one sets classId 1.
     */
    public ExposedDropdownContent(o0.c1_2 firstState, o0.c1_2 secondState, List items, ld.c_2 onSelect) {
        super(3);
        classId = 1;
        this.firstState = firstState;
        this.secondState = secondState;
        this.items = items;
        this.onSelect = onSelect;
    }
}
