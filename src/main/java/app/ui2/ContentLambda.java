/*
 * A two-argument function object: kind picks one of many composable bodies, and first and second
 * hold the captured values that body needs. D dispatches on kind. Kind 2 reads its arguments as a
 * measure scope and constraints and runs a subcomposition. Every other kind, including any value
 * above 18, casts the arguments to a composer and an int and calls a, which switches on kind again
 * and passes the captured values and changedFlags onward.
 */
package app.ui2;

import androidx.compose.ui.platform.AndroidComposeView;

import datastore.b4_2;
import datastore.d4_2;

import app.game.Theme;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * The types of first and second depend on kind, and each case in a casts them accordingly; a wrong
 * pairing of kind and values fails with ClassCastException at call time.
 */
public final class ContentLambda extends md.k_2 implements ld.e_2 {
    public final Object first;
    public final int kind;
    public final int changedFlags;
    public final Object second;

    /**
     * super(2) declares the arity as two, matching D.
     */
    public ContentLambda(Object first, Object second, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object D(Object firstArg, Object secondArg) {
        ad.o_2 unit = ad.o_2.a;
        switch (this.kind) {
            case 0:
                a((o0.i_2) firstArg, ((Number) secondArg).intValue());
                return unit;
            case 1:
                a((o0.i_2) firstArg, ((Number) secondArg).intValue());
                return unit;
            case 2:
                s1.x_2 measureScope = (s1.x_2) firstArg;
                // The constraints arrive packed as a long in the a field of l2.a_2.
                long constraints = ((l2.a_2) secondArg).a;
                rc.a_2.t(measureScope, "$this$SubcomposeLayout");
                x.r_2 constraintsScope = new x.r_2(measureScope, constraints);
                // Wraps the captured content (second) in a kind-1 ContentLambda whose second value
                // is the constraints scope; case 1 of a then invokes that content with this scope.
                // The result is handed to measureScope.a with unit as the slot key.
                List measurables = measureScope.a(unit, yd.a0_2.D(new ContentLambda((ld.f_2) this.second, constraintsScope, this.changedFlags, 1), true, -1945019079));
                // Here first is the measure policy; it measures the children produced by the
                // subcomposition above.
                return ((s1.e0_2) this.first).c(measureScope, measurables, constraints);
            case 3:
                a((o0.i_2) firstArg, ((Number) secondArg).intValue());
                return unit;
            case 4:
                a((o0.i_2) firstArg, ((Number) secondArg).intValue());
                return unit;
            case 5:
                a((o0.i_2) firstArg, ((Number) secondArg).intValue());
                return unit;
            case 6:
                a((o0.i_2) firstArg, ((Number) secondArg).intValue());
                return unit;
            case 7:
                a((o0.i_2) firstArg, ((Number) secondArg).intValue());
                return unit;
            case 8:
                a((o0.i_2) firstArg, ((Number) secondArg).intValue());
                return unit;
            case 9:
                a((o0.i_2) firstArg, ((Number) secondArg).intValue());
                return unit;
            case 10:
                a((o0.i_2) firstArg, ((Number) secondArg).intValue());
                return unit;
            case 11:
                a((o0.i_2) firstArg, ((Number) secondArg).intValue());
                return unit;
            case 12:
                a((o0.i_2) firstArg, ((Number) secondArg).intValue());
                return unit;
            case 13:
                a((o0.i_2) firstArg, ((Number) secondArg).intValue());
                return unit;
            case 14:
                a((o0.i_2) firstArg, ((Number) secondArg).intValue());
                return unit;
            case 15:
                a((o0.i_2) firstArg, ((Number) secondArg).intValue());
                return unit;
            case 16:
                a((o0.i_2) firstArg, ((Number) secondArg).intValue());
                return unit;
            case 17:
                a((o0.i_2) firstArg, ((Number) secondArg).intValue());
                return unit;
            case 18:
                a((o0.i_2) firstArg, ((Number) secondArg).intValue());
                return unit;
            // Kinds outside 0–18 also route to a, where they land in the same default as kind 2.
            default:
                a((o0.i_2) firstArg, ((Number) secondArg).intValue());
                return unit;
        }
    }

    // Each kind runs a different composable body; "(changed & 11) == 2" with a skipping composer means nothing to redraw.
    public final void a(o0.i_2 composer, int changed) {
        int variant = this.kind;
        int flags = this.changedFlags;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (variant) {
            case 0:
                // Several cases pass w6.h_2.Q0(flags | 1) rather than flags itself, so bit 0 is
                // always set in what goes to Q0.
                n9.a_2.c((a1.l_2) firstValue, (ld.c_2) secondValue, composer, w6.h_2.Q0(flags | 1));
                break;
            case 1:
                if ((changed & 11) != 2 || !((o0.x_2) composer).y()) {
                    ((ld.f_2) firstValue).A((x.r_2) secondValue, composer, (flags >> 6) & 112);
                } else {
                    ((o0.x_2) composer).S();
                }
                break;
            case 2:
            // Kind 2 is handled in D and normally never reaches this switch; if a is called
            // directly with kind 2, it shares the Theme branch with the default.
            default:
                z6.i_2.e((Theme) firstValue, (ld.e_2) secondValue, composer, w6.h_2.Q0(flags | 1));
                break;
            case 3:
                if ((changed & 11) != 2 || !((o0.x_2) composer).y()) {
                    ((y.l_2) ((a0.f_2) firstValue).c).c.c0((y.g_2) secondValue, flags, composer, 0);
                } else {
                    ((o0.x_2) composer).S();
                }
                break;
            case 4:
                n9.a_2.r((y.s_2) firstValue, (y.o0_2) secondValue, composer, w6.h_2.Q0(flags | 1));
                break;
            case 5:
                e0.w0_2.e((z.p_2) firstValue, (z.o0_2) secondValue, composer, w6.h_2.Q0(flags | 1));
                break;
            case 6:
                // The first value's b state is set from n9.a_2.x0(composer) before the content
                // runs, so the content reads the fresh value.
                if ((changed & 11) != 2 || !((o0.x_2) composer).y()) {
                    ((a0.k0) firstValue).b.setValue(n9.a_2.x0(composer));
                    ((ld.f_2) secondValue).A((a0.k0) firstValue, composer, 8 | ((flags << 3) & 112));
                } else {
                    ((o0.x_2) composer).S();
                }
                break;
            case 7:
                if ((changed & 11) != 2 || !((o0.x_2) composer).y()) {
                    ld.e_2 content = (ld.e_2) secondValue;
                    o0.x_2 groupComposer = (o0.x_2) composer;
                    // A null content falls back to e0.c_2.b with the modifier in first. The two
                    // branches open groups with different X keys, and the shared r(false) closes
                    // whichever one was opened.
                    if (content == null) {
                        groupComposer.X(1275643833);
                        e0.c_2.b((a1.l_2) firstValue, composer, (flags >> 3) & 14);
                    } else {
                        groupComposer.X(1275643903);
                        content.D(composer, (flags >> 6) & 14);
                    }
                    groupComposer.r(false);
                    // This break ends the non-skipping path; the break after the else is reached
                    // only after S().
                    break;
                } else {
                    ((o0.x_2) composer).S();
                }
                break;
            case 8:
                n1.c_2.d((f0.x_2) firstValue, (ld.e_2) secondValue, composer, w6.h_2.Q0(flags | 1));
                break;
            case 9:
                if ((changed & 11) != 2 || !((o0.x_2) composer).y()) {
                    b4_2.a(((d4_2) firstValue).i, yd.a0_2.C(composer, 181426554, new g0.c_2((ld.e_2) secondValue, flags, 4)), composer, 48);
                } else {
                    ((o0.x_2) composer).S();
                }
                break;
            case 10:
                if ((changed & 11) != 2 || !((o0.x_2) composer).y()) {
                    // Pads the modifier and then chains the x.i0.D element and the n9.a_2.G0
                    // wrapper, which takes n9.a_2.y0(composer); the result becomes the modifier
                    // for the node emitted below.
                    a1.l_2 paddedModifier = md.j_2.I((a1.l_2) firstValue, 0.0f, g0.i1_2.d, 1);
                    rc.a_2.t(paddedModifier, "<this>");
                    a1.l_2 scrollModifier = n9.a_2.G0(paddedModifier.T(x.i0.D), n9.a_2.y0(composer));
                    ld.f_2 columnContent = (ld.f_2) secondValue;
                    // Masking with 7168 keeps only bits 1024, 2048 and 4096 of flags.
                    int contentFlags = flags & 7168;
                    o0.x_2 columnComposer = (o0.x_2) composer;
                    columnComposer.X(-483455358);
                    s1.e0_2 measurePolicy = x.u_2.a(x.h_2.b, a7.f_2.L, composer);
                    columnComposer.X(-1323940314);
                    l2.b_2 density = (l2.b_2) columnComposer.k(androidx.compose.ui.platform.c1_2.e);
                    l2.j_2 layoutDirection = (l2.j_2) columnComposer.k(androidx.compose.ui.platform.c1_2.k);
                    androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) columnComposer.k(androidx.compose.ui.platform.c1_2.p);
                    u1.z_2 nodeFactory = u1.g_2.b;
                    v0.b_2 modifierContent = androidx.compose.ui.layout.a_2.k(scrollModifier);
                    // Shifting those bits left by 3 puts them at 8192 and above, so the & 112
                    // yields 0 and nodeFlags works out to 6 for any flags; (6 >> 3) & 112 is then
                    // 0.
                    int nodeFlags = (((contentFlags << 3) & 112) << 9) & 7168 | 6;
                    // The node is emitted only when the composer's applier is an o0.c_2; otherwise
                    // w6.h_2.o0 is called and throw null follows.
                    if (!(columnComposer.a instanceof o0.c_2)) {
                        w6.h_2.o0();
                        throw null;
                    }
                    columnComposer.a0();
                    // When L is set, a new node is created through the factory; otherwise m0 is
                    // called on the existing node.
                    if (columnComposer.L) {
                        columnComposer.l(nodeFactory);
                    } else {
                        columnComposer.m0();
                    }
                    columnComposer.x = false;
                    // The measure policy, density, layout direction and view configuration are
                    // each written through G0 with their own u1.g_2 setter before q() is called.
                    w6.h_2.G0(composer, measurePolicy, u1.g_2.e);
                    w6.h_2.G0(composer, density, u1.g_2.d);
                    w6.h_2.G0(composer, layoutDirection, u1.g_2.f);
                    w6.h_2.G0(composer, viewConfiguration, u1.g_2.g);
                    columnComposer.q();
                    modifierContent.A(new o0.b2_2(composer), composer, (nodeFlags >> 3) & 112);
                    columnComposer.X(2058660585);
                    // For example, flags with bit 4096 set give contentFlags 4096, then 4096 >> 6
                    // = 64, 64 & 112 = 64, and 64 | 6 = 70.
                    columnContent.A(x.w_2.a, composer, ((contentFlags >> 6) & 112) | 6);
                    columnComposer.r(false);
                    // After the r(false) that closes the content group, this writes true, false
                    // and false in turn, ending the sequence opened by the X calls above.
                    CompatUtils.writeBooleans3(columnComposer, true, false, false);
                    break;
                } else {
                    ((o0.x_2) composer).S();
                }
                break;
            case 11:
                b4_2.a((z1.b0_2) firstValue, (ld.e_2) secondValue, composer, w6.h_2.Q0(flags | 1));
                break;
            case 12:
                o0.n1_2[] providedValues = (o0.n1_2[]) firstValue;
                // The callee receives a new array holding the same provider elements, not the
                // captured array itself.
                w6.h_2.i(Arrays.copyOf(providedValues, providedValues.length), (ld.e_2) secondValue, composer, w6.h_2.Q0(flags | 1));
                break;
            case 13:
                rc.a_2.t(composer, "nc");
                ((v0.b_2) firstValue).d(secondValue, composer, flags | 1);
                break;
            case 14:
                androidx.compose.ui.platform.l0.a((AndroidComposeView) firstValue, (ld.e_2) secondValue, composer, w6.h_2.Q0(flags | 1));
                break;
            case 15:
                n9.a_2.n((List) firstValue, (Collection) secondValue, composer, flags | 1);
                break;
            case 16:
                w6.h_2.H0((q6.i0) firstValue, (ld.c_2) secondValue, composer, w6.h_2.Q0(flags | 1));
                break;
            case 17:
                app.ui.LicenseScreenKt.LicenseDialogs((a1.l_2) firstValue, (app.ui.HowToPlayViewModel) secondValue, composer, w6.h_2.Q0(flags | 1));
                break;
            case 18:
                if ((changed & 11) != 2 || !((o0.x_2) composer).y()) {
                    long textColor = ((g0.u_2) ((o0.x_2) composer).k(g0.v_2.a)).g();
                    // The text color is read from the composer's g0.v_2.a local on each run. Bits
                    // of flags are moved into two int arguments: (flags >> 3) & 14, combined with
                    // 48, and (flags << 12) & 3670016.
                    b4_2.b((String) firstValue, md.j_2.G(a1.i_2.D, 6), textColor, 0L, null, null, null, 0L, null, new k2.l_2(3), 0L, 0, false, 0, 0, null, (z1.b0_2) secondValue, composer, ((flags >> 3) & 14) | 48, (flags << 12) & 3670016, 65016);
                    break;
                } else {
                    ((o0.x_2) composer).S();
                }
                break;
        }
    }

    /**
     * Fixes kind at 7. Note the parameter order: content goes to second and modifier to first,
     * which is the layout case 7 of a expects.
     */
    public ContentLambda(ld.e_2 content, a1.l_2 modifier, int changedFlags) {
        super(2);
        this.kind = 7;
        this.second = content;
        this.first = modifier;
        this.changedFlags = changedFlags;
    }
}
