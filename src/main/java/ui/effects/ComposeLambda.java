/*
 * Packs four captured objects and a kind into a three-argument lambda whose A switches on kind.
 * Kind 0 keeps one remembered value in the composer. When the text state, the selection and the
 * brush all allow it, it runs w6.j_2.e with a c1_2 and returns a modifier that draws through
 * DrawEffectLambda kind 0 using that same value. Kind 1 resolves a movable-content state before
 * working on the slot table. Any other kind finds the last back-stack entry for a route, registers
 * a cached effect and composes the entry when one is found.
 */
package ui.effects;

import java.util.List;
import java.util.ListIterator;

import e0.v1_2;

import o0.g2_2;
import o0.t2_2;
import o0.u2_2;

public final class ComposeLambda extends md.k_2 implements ld.f_2 {
    public final int kind;
    /**
     * The types of first to fourth depend on kind: the brush, text state, field value and offset
     * mapping for kind 0, and the navigator, a mutable state, a state holder and the value handed
     * to w6.h_2.t for the default branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposeLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object A(Object arg1, Object arg2, Object arg3) {
        yb.e_2 empty = d7.b_2.L;
        ad.o_2 unit = ad.o_2.a;
        switch (kind) {
            case 0:
                {
                    a1.l_2 modifier = (a1.l_2) arg1;
                    o0.i_2 composer = (o0.i_2) arg2;
                    ((Number) arg3).intValue();
                    rc.a_2.t(modifier, "$this$composed");
                    o0.x_2 composerImpl = (o0.x_2) composer;
                    Object remembered = e8.c_2.f(composerImpl, 1634330012, -492369756);
                    // A sentinel from the slot means nothing is stored yet, so a value is built
                    // from rc.a_2.a(1.0F) and saved with k0; later passes get the stored object
                    // back instead of a new one.
                    if (remembered == empty) {
                        remembered = rc.a_2.a(1.0F);
                        composerImpl.k0(remembered);
                    }
                    composerImpl.r(false);
                    t.d_2 cursorAlpha = (t.d_2) remembered;
                    f1.n_2 cursorBrush = (f1.n_2) first;
                    boolean brushSpecified = true;
                    // brushSpecified turns false only for an f1.i0 whose a equals f1.r_2.l; every
                    // other brush type keeps it true.
                    if (cursorBrush instanceof f1.i0 && ((f1.i0) cursorBrush).a == f1.r_2.l) {
                        brushSpecified = false;
                    }
                    v1_2 state = (v1_2) second;
                    f2.g0_2 value;
                    a1.l_2 result;
                    // value is assigned inside the condition, so it is read only after state.b()
                    // is true; if any check fails, the constant a1.i_2.D is returned and no effect
                    // is started.
                    if (state.b() && z1.a0_2.b((value = (f2.g0_2) third).b) && brushSpecified) {
                        z1.a0_2 selection = new z1.a0_2(value.b);
                        c1_2 blinkEffect = new c1_2(cursorAlpha, null);
                        w6.j_2.e(value.a, selection, blinkEffect, composerImpl);
                        result = androidx.compose.ui.draw.a_2.f(modifier, new DrawEffectLambda(cursorAlpha, (f2.s_2) fourth, value, state, cursorBrush, 0));
                    } else {
                        result = a1.i_2.D;
                    }
                    composerImpl.r(false);
                    return result;
                }
            case 1:
                {
                    o0.c_2 applier = (o0.c_2) arg1;
                    g2_2 slots = (g2_2) arg2;
                    e8.c_2.w(applier, "<anonymous parameter 0>", slots, "slots", (o0.b0_2) arg3, "<anonymous parameter 2>");
                    o0.b1_2 movableState = (o0.b1_2) first;
                    // With no captured state, the state comes from the parent context of the
                    // composer in second; if that is also null, the branch ends by throwing after
                    // reporting the message below.
                    if (movableState == null) {
                        o0.z_2 parentContext = ((o0.x_2) second).b;
                        a2.b_2.y(third);
                        movableState = parentContext.h();
                        if (movableState == null) {
                            s7.b_2.g("Could not resolve state for movable content");
                            throw null;
                        }
                    }
                    movableState.getClass();
                    rc.a_2.t(null, "table");
                    s7.b_2.v(slots.m <= 0 && slots.o(slots.r + 1) == 1);
                    int currentGroup = slots.r;
                    int currentSlot = slots.h;
                    int currentSlotEnd = slots.i;
                    slots.a(1);
                    slots.J();
                    slots.e();
                    throw null;
                }
            default:
                {
                    String route = (String) arg1;
                    o0.i_2 composer = (o0.i_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    rc.a_2.t(route, "it");
                    // When route's bits in changed are clear, they are filled from
                    // composer.e(route): 4 if it reports a change, otherwise 2. The body is
                    // skipped through S() only if the masked flags then equal 18 and y() is true.
                    if ((((changed & 0xe) == 0 ? changed | (((o0.x_2) composer).e(route) ? 4 : 2) : changed) & 0x5b) == 18) {
                        o0.x_2 skippingComposer = (o0.x_2) composer;
                        if (skippingComposer.y()) {
                            skippingComposer.S();
                            return unit;
                        }
                    }
                    u2_2 inspectionModeLocal = androidx.compose.ui.platform.m1_2.a;
                    o0.x_2 composerImpl = (o0.x_2) composer;
                    List backStack;
                    // The boolean read for inspectionModeLocal picks the back-stack source: the
                    // navigator's b().e value when true, and the state holder in third when false.
                    if ((Boolean) composerImpl.k(inspectionModeLocal)) {
                        backStack = (List) ((androidx.navigation.compose.e_2) first).b().e.getValue();
                    } else {
                        backStack = (List) ((t2_2) third).getValue();
                    }
                    Object found = null;
                    ListIterator iterator = backStack.listIterator(backStack.size());
                    while (iterator.hasPrevious()) {
                        Object previous = iterator.previous();
                        if (rc.a_2.m(route, ((f4.h_2) previous).I)) {
                            found = previous;
                            break;
                        }
                    }
                    f4.h_2 entry = (f4.h_2) found;
                    o0.c1_2 mutableState = (o0.c1_2) second;
                    t2_2 entriesState = (t2_2) third;
                    androidx.navigation.compose.e_2 navigator = (androidx.navigation.compose.e_2) first;
                    composerImpl.X(-3686095);
                    boolean anyChanged = composerImpl.e(mutableState) | composerImpl.e(entriesState) | composerImpl.e(navigator);
                    Object effect = composerImpl.B();
                    // The effect object is rebuilt when any of the three inputs is reported
                    // changed or the slot holds the sentinel; otherwise the cached one is passed
                    // to w6.j_2.c.
                    if (anyChanged || effect == empty) {
                        effect = new d.c_2(mutableState, entriesState, navigator, 17);
                        composerImpl.k0(effect);
                    }
                    composerImpl.r(false);
                    w6.j_2.c(unit, (ld.c_2) effect, composer);
                    // Content is composed only for a matched entry; without a match, only the
                    // effect is registered.
                    if (entry != null) {
                        w6.h_2.t(entry, (x0.d_2) fourth, yd.a0_2.C(composer, -631736544, new x.x0_2(8, entry)), composer, 456);
                    }
                    return unit;
                }
        }
    }
}
