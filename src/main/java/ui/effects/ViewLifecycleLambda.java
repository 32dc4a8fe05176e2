/*
 * Packs captured objects, an int and a kind into a one-argument F. Kinds 0 and 1 run placeChildren
 * on a placement scope. Kind 2 builds a g0.v0_2 from the view, node, int and state, wraps it with
 * the view in a g0.k1_2, and returns that inside a d.b_2. placeChildren updates the scroller
 * position along one axis and places the placeable at e5.f_2.E of the negated b().
 */
package ui.effects;

import android.view.View;

import e0.w1_2;

public final class ViewLifecycleLambda extends md.k_2 implements ld.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * The layout kinds pass it to the scroller's c, and kind 2 gives it to g0.v0_2.
     */
    public final int intArg;
    public final Object third;

    /**
     * Always builds the kind 2 instance used by the DisposableEffect branch.
     */
    public ViewLifecycleLambda(View view, u1.n1_2 node, int value, o0.c1_2 state) {
        super(1);
        this.kind = 2;
        this.first = view;
        this.second = node;
        this.intArg = value;
        this.third = state;
    }

    @Override
    public final Object F(Object input) {
        ad.o_2 unit = ad.o_2.a;
        switch (kind) {
            // Kinds 0 and 1 share placeChildren, which switches on kind again; kind 2 never
            // reaches it.
            case 0:
                placeChildren((s1.t0_2) input);
                return unit;
            case 1:
                placeChildren((s1.t0_2) input);
                return unit;
            default:
                {
                    rc.a_2.t((o0.p0_2) input, "$this$DisposableEffect");
                    View view = (View) first;
                    u1.n1_2 node = (u1.n1_2) second;
                    o0.c1_2 state = (o0.c1_2) third;
                    int value = intArg;
                    g0.v0_2 listener = new g0.v0_2(view, node, value, state);
                    g0.k1_2 disposable = new g0.k1_2(view, listener);
                    return new d.b_2(6, disposable);
                }
        }
    }

    public final void placeChildren(s1.t0_2 placementScope) {
        int width = intArg;
        switch (kind) {
            case 0:
                {
                    rc.a_2.t(placementScope, "$this$layout");
                    s1.h0 measureScope = (s1.h0) first;
                    f0_2 scrollModifier = (f0_2) second;
                    int cursorOffset = scrollModifier.E;
                    f2.p0_2 transformedText = scrollModifier.F;
                    w1_2 layoutResultProxy = (w1_2) scrollModifier.G.l();
                    z1.z_2 layoutResult = layoutResultProxy != null ? layoutResultProxy.a : null;
                    boolean rtl = measureScope.getLayoutDirection() == l2.j_2.Rtl;
                    s1.u0_2 placeable = (s1.u0_2) third;
                    e1.d_2 cursorRect = w0_2.i(measureScope, cursorOffset, transformedText, layoutResult, rtl, placeable.D);
                    v.x0_2 horizontal = v.x0_2.Horizontal;
                    int placeableWidth = placeable.D;
                    s1_2 scrollerPosition = scrollModifier.D;
                    // c receives the cursor rectangle, intArg and the extent before b() is read
                    // for the placement offset.
                    scrollerPosition.c(horizontal, cursorRect, width, placeableWidth);
                    s1.t0_2.d(placementScope, placeable, e5.f_2.E(-scrollerPosition.b()), 0);
                    return;
                }
            default:
                {
                    rc.a_2.t(placementScope, "$this$layout");
                    s1.h0 measureScope = (s1.h0) first;
                    b2_2 scrollModifier = (b2_2) second;
                    int cursorOffset = scrollModifier.E;
                    f2.p0_2 transformedText = scrollModifier.F;
                    w1_2 layoutResultProxy = (w1_2) scrollModifier.G.l();
                    z1.z_2 layoutResult = layoutResultProxy != null ? layoutResultProxy.a : null;
                    s1.u0_2 placeable = (s1.u0_2) third;
                    e1.d_2 cursorRect = w0_2.i(measureScope, cursorOffset, transformedText, layoutResult, false, placeable.D);
                    v.x0_2 vertical = v.x0_2.Vertical;
                    int placeableHeight = placeable.E;
                    s1_2 scrollerPosition = scrollModifier.D;
                    scrollerPosition.c(vertical, cursorRect, width, placeableHeight);
                    s1.t0_2.d(placementScope, placeable, 0, e5.f_2.E(-scrollerPosition.b()));
                    return;
                }
        }
    }

    /**
     * placeChildren casts the second argument to f0_2 for kind 0 and to b2_2 otherwise, so a
     * modifier of the other type fails with a ClassCastException.
     */
    public ViewLifecycleLambda(s1.h0 measureScope, s1.u_2 modifier, s1.u0_2 placeable, int value, int kind) {
        super(1);
        this.kind = kind;
        this.first = measureScope;
        this.second = modifier;
        this.third = placeable;
        this.intArg = value;
    }
}
