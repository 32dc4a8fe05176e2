/*
 * Implements a range of three-argument callbacks for specs, modifiers, layout and text, with state
 * holding the one value the chosen body needs. Kind 0 returns state cast to t.a0_2, the spec
 * AnimatedFloatContent consumes, and kinds 1, 2, 4 and 5 produce modifiers through
 * composedModifier. Kind 3 turns a size stored in a t1_2 into constraints for measurable.c, kind 6
 * writes a modifier derived from state, and kinds 7 and 8 emit text through content. Any other
 * kind builds a list item around a ScreenContent. Kinds 4 and 3 cooperate: kind 4 keeps a t1_2
 * current and wraps it in a new kind-3 instance, which reads its f field during layout.
 */
package app.ui.compose;

import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.k1_2;

import com.lanretro.imago.R;

import ui.effects.g1_2;
import ui.effects.t1_2;

import datastore.a2_2;
import datastore.b4_2;
import datastore.d4_2;
import datastore.e4_2;
import datastore.z1_2;

import app.game.AllCategory;
import app.game.CategoryOption;
import app.game.Other;
import app.game.screens.GameComponents;
import app.ui.HowToPlayViewModel;
import app.ui.ScreenContent;

import o0.b2_2;
import o0.t2_2;

import t.i1_2;

import x.v0_2;
import x.y0_2;

// Several lambda bodies share this class; "kind" selects which one runs.
public final class SwitchableComposable extends md.k_2 implements ld.f_2 {
    /**
     * Kinds 0 to 8 have their own arms in A, and anything else takes the default list-item arm;
     * composedModifier and content route unmatched kinds, such as 5 or 8, to their default arms.
     */
    public final int kind;
    /**
     * Its type depends on kind: t.a0_2 for 0, b0.e_2 for 1, b0.i_2 for 2, t1_2 for 3, z1.b0_2 for
     * 4, f0.x_2 for 5, a1.l_2 for 6, CategoryOption for 7, ad.g_2 for 8 and HowToPlayViewModel
     * otherwise.
     */
    public final Object state;

    public SwitchableComposable(int kind, Object state) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object A(Object p1, Object p2, Object p3) {
        ad.o_2 unit = ad.o_2.a;
        a1.i_2 modifierCompanion = a1.i_2.D;
        int kind = this.kind;
        Object state = this.state;

        switch (kind) {
            case 0: {
                i1_2 transition = (i1_2) p1;
                o0.i_2 composer = (o0.i_2) p2;
                ((Number) p3).intValue();
                rc.a_2.t(transition, "$this$animateFloat");
                o0.x_2 composer2 = (o0.x_2) composer;
                composer2.X(438406499);
                t.a0_2 spec = (t.a0_2) this.state;
                composer2.r(false);
                // The spec goes back unchanged, with exactly one X and one r call made around the
                // cast.
                return spec;
            }

            case 1: {
                a1.l_2 modifier = (a1.l_2) p1;
                o0.i_2 composer = (o0.i_2) p2;
                ((Number) p3).intValue();
                // Kinds 1, 2, 4 and 5 all delegate here, and composedModifier tells them apart by
                // kind again.
                return composedModifier(modifier, composer);
            }

            case 2: {
                a1.l_2 modifier = (a1.l_2) p1;
                o0.i_2 composer = (o0.i_2) p2;
                ((Number) p3).intValue();
                return composedModifier(modifier, composer);
            }

            case 3: {
                s1.h0 layoutScope = (s1.h0) p1;
                s1.d0_2 measurable = (s1.d0_2) p2;
                // Field a of the l2.a_2 is the long that the l2.a_2 helpers below read as
                // measureConstraints.
                long measureConstraints = ((l2.a_2) p3).a;
                rc.a_2.t(layoutScope, "$this$layout");
                rc.a_2.t(measurable, "measurable");
                y0_2.d(modifierCompanion, Float.NaN, Float.NaN);
                // The high 32 bits of f give the first dimension and l2.i_2.b reads the second;
                // e.g. f = (120L << 32) | 40 gives 120 from the shift. Each value goes through
                // md.i_2.d with two values read from measureConstraints.
                long packedSize = ((t1_2) state).f;
                // l2.a_2.a receives the original constraints, the two computed values in its
                // second and fourth slots, 0 in the third and fifth, and 10 last; the child is
                // passed that result once.
                s1.u0_2 localMeasurable = measurable.c(l2.a_2.a(measureConstraints,
                        md.i_2.d((int) (packedSize >> 32), l2.a_2.j(measureConstraints), l2.a_2.h(measureConstraints)),
                        0, md.i_2.d(l2.i_2.b(packedSize), l2.a_2.i(measureConstraints), l2.a_2.g(measureConstraints)),
                        0, 10));
                // The layout takes the child's D and E, bd.t_2.D, and an s.n0_2 of kind 5 holding
                // the measured child.
                return layoutScope.G(localMeasurable.D, localMeasurable.E, bd.t_2.D, new s.n0_2(localMeasurable, 5));
            }

            case 4: {
                a1.l_2 modifier = (a1.l_2) p1;
                o0.i_2 composer = (o0.i_2) p2;
                ((Number) p3).intValue();
                return composedModifier(modifier, composer);
            }

            case 5: {
                a1.l_2 modifier = (a1.l_2) p1;
                o0.i_2 composer = (o0.i_2) p2;
                ((Number) p3).intValue();
                return composedModifier(modifier, composer);
            }

            case 6: {
                o0.i_2 columnScope = ((b2_2) p1).a;
                o0.i_2 composer = (o0.i_2) p2;
                ((Number) p3).intValue();
                rc.a_2.t(columnScope, "$this$null");
                // W takes the p2 composer, while X, G0 and r go to the composer unwrapped from the
                // b2_2, so these may be different objects.
                a1.l_2 modifier = yd.a0_2.W(composer, (a1.l_2) state);
                o0.x_2 composer2 = (o0.x_2) columnScope;
                composer2.X(509942095);
                u1.h_2.z.getClass();
                w6.h_2.G0(columnScope, modifier, u1.g_2.c);
                composer2.r(false);
                return unit;
            }

            case 7: {
                content((v0_2) p1, (o0.i_2) p2, ((Number) p3).intValue());
                return unit;
            }

            case 8: {
                content((v0_2) p1, (o0.i_2) p2, ((Number) p3).intValue());
                return unit;
            }

            default: {
                y.g_2 itemScope = (y.g_2) p1;
                o0.i_2 composer = (o0.i_2) p2;
                int changed = ((Number) p3).intValue();
                rc.a_2.t(itemScope, "$this$item");
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 81) == 16) {
                    // Mask 81 keeps bits 0, 4 and 6: 16 and 18 pass, 17 and 80 do not, and only a
                    // passing mask consults y().
                    o0.x_2 composer2 = (o0.x_2) composer;
                    if (composer2.y()) {
                        composer2.S();
                        return unit;
                    }
                }
                // The item modifier comes from y0_2.o with null and 3; md.j_2.J then gets
                // GameComponents.paddingLarge in three of its four float slots and 0 in the
                // second.
                a1.l_2 modifier = y0_2.o(modifierCompanion, null, 3);
                float padding = GameComponents.paddingLarge;
                // The stored HowToPlayViewModel reaches the UI only through a kind-1 ScreenContent
                // wrapped by yd.a0_2.C; field c of the z1_2 read via a2_2.a is passed alongside
                // it.
                yd.a0_2.e(md.j_2.J(modifier, padding, 0.0f, padding, padding, 2), ((z1_2) ((o0.x_2) composer).k(a2_2.a)).c, 0L, 0.0f, yd.a0_2.C(composer, 1113475647, new ScreenContent((HowToPlayViewModel) state, 1)), composer, 1572870, 60);
                return unit;
            }
        }
    }

    /**
     * Kinds 1, 2 and 4 return values built from composer-held objects and state. Every other kind,
     * in practice kind 5 from A, takes the default arm, the only one that hands the incoming
     * modifier on, to yd.a0_2.E.
     */
    public final a1.l_2 composedModifier(a1.l_2 modifier, o0.i_2 currentComposer) {
        // Each stored read below compares B() to this value by identity; a match means nothing is
        // stored yet, so the object is created and handed to k0.
        yb.e_2 emptySlot = d7.b_2.L;

        int kind = this.kind;
        Object state = this.state;

        switch (kind) {
            case 1: {
                rc.a_2.t(modifier, "$this$composed");
                o0.x_2 composer = (o0.x_2) currentComposer;
                composer.X(-992853993);
                b0.a_2 parent = da.c0_2.C(composer);
                composer.X(1157296644);
                // The b0.h_2 is rebuilt only when e reports a different parent from da.c0_2.C, so
                // the same parent keeps the same node across calls.
                boolean changed = composer.e(parent);
                Object nextSlot = composer.B();
                if (changed || nextSlot == emptySlot) {
                    nextSlot = new b0.h_2(parent);
                    composer.k0(nextSlot);
                }
                composer.r(false);
                b0.h_2 node = (b0.h_2) nextSlot;
                b0.e_2 target = (b0.e_2) state;
                // Only a b0.g_2 target triggers w6.j_2.c, given an s.l_2 of kind 12 built from
                // target and node; other b0.e_2 values return the node untouched.
                if (target instanceof b0.g_2) {
                    w6.j_2.c(target, new s.l_2(target, 12, node), composer);
                }
                composer.r(false);
                return node;
            }

            case 2: {
                rc.a_2.t(modifier, "$this$composed");
                o0.x_2 composer = (o0.x_2) currentComposer;
                composer.X(-852052847);
                b0.a_2 parent = da.c0_2.C(composer);
                composer.X(1157296644);
                boolean changed = composer.e(parent);
                Object nextSlot = composer.B();
                if (changed || nextSlot == emptySlot) {
                    // Same keyed pattern as kind 1, but building a b0.n_2 from the parent.
                    nextSlot = new b0.n_2(parent);
                    composer.k0(nextSlot);
                }
                composer.r(false);
                b0.n_2 node = (b0.n_2) nextSlot;
                b0.i_2 target = (b0.i_2) state;
                rc.a_2.t(target, "<set-?>");
                // G is assigned on every call, not only when the node is built, so a reused node
                // always carries the current state.
                node.G = target;
                composer.r(false);
                return node;
            }

            case 4: {
                rc.a_2.t(modifier, "$this$composed");
                o0.x_2 composer = (o0.x_2) currentComposer;
                composer.X(1582736677);
                l2.b_2 density = (l2.b_2) composer.k(c1_2.e);
                e2.r_2 fontFamilyResolver = (e2.r_2) composer.k(c1_2.h);
                l2.j_2 layoutDirection = (l2.j_2) composer.k(c1_2.k);
                z1.b0_2 textStyle = (z1.b0_2) state;
                composer.X(511388516);
                // The non-short-circuit | makes both e calls run on every pass, whichever of
                // textStyle and layoutDirection changed.
                boolean changed = composer.e(textStyle) | composer.e(layoutDirection);
                Object nextSlot = composer.B();
                if (changed || nextSlot == emptySlot) {
                    // n1.c_2.h0 runs only when textStyle or layoutDirection changed or nothing is
                    // stored yet.
                    nextSlot = n1.c_2.h0(textStyle, layoutDirection);
                    composer.k0(nextSlot);
                }
                composer.r(false);
                z1.b0_2 resolvedStyle = (z1.b0_2) nextSlot;
                composer.X(511388516);
                boolean changed2 = composer.e(fontFamilyResolver) | composer.e(resolvedStyle);
                Object nextSlot2 = composer.B();
                if (changed2 || nextSlot2 == emptySlot) {
                    z1.v_2 styleData = resolvedStyle.a;
                    e2.s_2 family = styleData.f;
                    e2.d0_2 weight = styleData.c;
                    // Null fields get fixed fallbacks: weight becomes e2.d0_2.I, a missing font
                    // style sends 0 and a missing synthesis sends 1 to b.
                    if (weight == null) {
                        weight = e2.d0_2.I;
                    }
                    e2.z_2 fontStyle = styleData.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    e2.a0_2 synthesis = styleData.e;
                    nextSlot2 = ((e2.t_2) fontFamilyResolver).b(family, weight, fontStyleValue, synthesis != null ? synthesis.a : 1);
                    composer.k0(nextSlot2);
                }
                composer.r(false);
                t2_2 typefaceState = (t2_2) nextSlot2;
                composer.X(-492369756);
                Object nextSlot3 = composer.B();
                // This slot has no change key, so the t1_2 is created once for this position and
                // later updated in place by the check below.
                if (nextSlot3 == emptySlot) {
                    nextSlot3 = new t1_2(layoutDirection, density, fontFamilyResolver, resolvedStyle, typefaceState.getValue());
                    composer.k0(nextSlot3);
                }
                composer.r(false);
                t1_2 sizeCache = (t1_2) nextSlot3;
                Object typeFaceHandle = typefaceState.getValue();
                sizeCache.getClass();
                rc.a_2.t(layoutDirection, "layoutDirection");
                rc.a_2.t(density, "density");
                rc.a_2.t(fontFamilyResolver, "fontFamilyResolver");
                rc.a_2.t(resolvedStyle, "resolvedStyle");
                rc.a_2.t(typeFaceHandle, "typeface");
                // layoutDirection is compared by reference and the other four by rc.a_2.m. Any
                // difference, e.g. a new density alone, overwrites all five fields and recomputes
                // f with g1_2.a, while equal inputs keep the old f.
                if (layoutDirection != sizeCache.a || !rc.a_2.m(density, sizeCache.b) || !rc.a_2.m(fontFamilyResolver, sizeCache.c) || !rc.a_2.m(resolvedStyle, sizeCache.d) || !rc.a_2.m(typeFaceHandle, sizeCache.e)) {
                    sizeCache.a = layoutDirection;
                    sizeCache.b = density;
                    sizeCache.c = fontFamilyResolver;
                    sizeCache.d = resolvedStyle;
                    sizeCache.e = typeFaceHandle;
                    sizeCache.f = g1_2.a(resolvedStyle, density, fontFamilyResolver, g1_2.a, 1);
                }
                a1.i_2 layoutModifier = a1.i_2.D;
                // The kind-3 instance holds this same t1_2, so the f written above is what its
                // layout arm reads.
                a1.l_2 result = androidx.compose.ui.layout.a_2.i(layoutModifier, new SwitchableComposable(3, sizeCache));
                composer.r(false);
                return result;
            }

            default: {
                rc.a_2.t(modifier, "$this$composed");
                o0.x_2 composer = (o0.x_2) currentComposer;
                composer.X(1980580247);
                l2.b_2 density = (l2.b_2) composer.k(c1_2.e);
                composer.X(-492369756);
                Object nextSlot = composer.B();
                if (nextSlot == emptySlot) {
                    // Created once holding l2.i_2(0L); the u.x_2 and the f0.c0_2 below both
                    // receive this state object.
                    nextSlot = w6.h_2.t0(new l2.i_2(0L));
                    composer.k0(nextSlot);
                }
                composer.r(false);
                o0.c1_2 sizeState = (o0.c1_2) nextSlot;
                u.x_2 centerProvider = new u.x_2((f0.x_2) state, sizeState, 5);
                composer.X(511388516);
                // Both e calls always run because of the plain |, and the f0.c0_2 is rebuilt when
                // sizeState or density changes.
                boolean changed = composer.e(sizeState) | composer.e(density);
                Object nextSlot2 = composer.B();
                if (changed || nextSlot2 == emptySlot) {
                    nextSlot2 = new f0.c0_2(density, sizeState, 1);
                    composer.k0(nextSlot2);
                }
                composer.r(false);
                ld.c_2 platformMagnifier = (ld.c_2) nextSlot2;
                t.p_2 magnifierDefaults = f0.p_2.a;
                rc.a_2.t(platformMagnifier, "platformMagnifier");
                // The u.x_2 built from state and sizeState and the cached f0.c0_2 go into an s.m_2
                // of kind 3, which is passed with the modifier and k1_2.F to yd.a0_2.E.
                a1.l_2 result = yd.a0_2.E(modifier, k1_2.F, new s.m_2(centerProvider, 3, platformMagnifier));
                composer.r(false);
                return result;
            }
        }
    }

    /**
     * Kind 7 renders a CategoryOption, and every other kind, in practice 8, renders the String in
     * an ad.g_2's D field; both return early through y() and S() under the same 81 mask as A's
     * default arm.
     */
    public final void content(v0_2 rowScope, o0.i_2 currentComposer, int changed) {
        int kind = this.kind;
        Object state = this.state;

        switch (kind) {
            case 7: {
                rc.a_2.t(rowScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    o0.x_2 composer = (o0.x_2) currentComposer;
                    if (composer.y()) {
                        composer.S();
                        return;
                    }
                }
                String text;
                CategoryOption option = (CategoryOption) state;
                o0.x_2 composer2;
                // Three outcomes: an Other shows categoryName and subcategoryName inside a node
                // built from x.u_2.a, AllCategory shows the R.string.trending text, and any other
                // option emits nothing. Each outcome opens its own X key, which the shared
                // r(false) at the end balances.
                if (option instanceof Other) {
                    composer2 = (o0.x_2) currentComposer;
                    composer2.X(1263385227);
                    a1.d_2 alignment = a7.f_2.M;
                    composer2.X(-483455358);
                    a1.i_2 modifierCompanion = a1.i_2.D;
                    s1.e0_2 columnPolicy = x.u_2.a(x.h_2.b, alignment, composer2);
                    composer2.X(-1323940314);
                    l2.b_2 density = (l2.b_2) composer2.k(c1_2.e);
                    l2.j_2 layoutDirection = (l2.j_2) composer2.k(c1_2.k);
                    e2_2 platformConfig = (e2_2) composer2.k(c1_2.p);
                    u1.h_2.z.getClass();
                    u1.z_2 factory = u1.g_2.b;
                    v0.b_2 materialized = androidx.compose.ui.layout.a_2.k(modifierCompanion);
                    // Same guard as in AnimatedFloatContent: when composer2.a is not an o0.c_2,
                    // the method ends with a NullPointerException.
                    if (!(composer2.a instanceof o0.c_2)) {
                        w6.h_2.o0();
                        throw null;
                    }
                    composer2.a0();
                    if (composer2.L) {
                        composer2.l(factory);
                    } else {
                        composer2.m0();
                    }
                    composer2.x = false;

                    w6.h_2.G0(composer2, columnPolicy, u1.g_2.e);
                    w6.h_2.G0(composer2, density, u1.g_2.d);
                    w6.h_2.G0(composer2, layoutDirection, u1.g_2.f);

                    e8.c_2.t(0, materialized, e8.c_2.n(composer2, platformConfig, u1.g_2.g, composer2), composer2, 2058660585);
                    // The two texts share new k2.l_2(3) and mask 65022 but use styles g and i of
                    // the d4_2 read via e4_2.a.
                    b4_2.b(((Other) option).categoryName, null,
                            0L, 0L, null, null, null, 0L, null, new k2.l_2(3),
                            0L, 0, false, 0, 0, null, ((d4_2) composer2.k(e4_2.a)).g,
                            composer2, 0, 0, 65022);

                    text = ((Other) option).subcategoryName;
                    z1.b0_2 textStyle = ((d4_2) composer2.k(e4_2.a)).i;

                    b4_2.b(text, null,
                            0L, 0L, null, null, null, 0L, null, new k2.l_2(3),
                            0L, 0, false, 0, 0, null, textStyle,
                            composer2, 0, 0, 65022);
                    e8.c_2.x(composer2, false, true, false, false);
                } else {
                    // Checked after the Other test, so an Other never reaches this comparison with
                    // AllCategory.INSTANCE.
                    if (rc.a_2.m(option, AllCategory.INSTANCE)) {

                        composer2 = (o0.x_2) currentComposer;
                        composer2.X(1263385930);
                        z1.b0_2 textStyle = ((d4_2) composer2.k(e4_2.a)).i;
                        text = n1.c_2.q0(R.string.trending, composer2);

                        b4_2.b(text, null,
                                0L, 0L, null, null, null, 0L, null, new k2.l_2(3),
                                0L, 0, false, 0, 0, null, textStyle,
                                composer2, 0, 0, 65022);
                    } else {

                        composer2 = (o0.x_2) currentComposer;
                        composer2.X(1263386153);
                    }
                }
                // Closes whichever X the chosen branch opened; for an Other, e8.c_2.x has already
                // run before this.
                composer2.r(false);
                return;
            }
            default: {
                rc.a_2.t(rowScope, "$this$DropdownMenuItem");
                if ((changed & 81) == 16) {
                    o0.x_2 composer = (o0.x_2) currentComposer;
                    if (composer.y()) {
                        composer.S();
                        return;
                    }
                }
                // Field D of the ad.g_2 must be a String, or the cast throws ClassCastException;
                // style i of the d4_2 applies and no k2.l_2 is passed.
                b4_2.b((String) ((ad.g_2) state).D, null,
                        0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ((d4_2) ((o0.x_2) currentComposer).k(e4_2.a)).i,
                        currentComposer, 0, 0, 65534);
                return;
            }
        }
    }
}
