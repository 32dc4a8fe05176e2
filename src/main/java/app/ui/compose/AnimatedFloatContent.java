/*
 * Captures the arguments of one of two composable callbacks and runs the branch chosen by kind
 * whenever D is called with a composer and an int. Kind 0 derives a start float and a target
 * float. Each is 1.0 or 0.0, depending on whether the transition's b() or d() value satisfies
 * rc.a_2.m against targetState. Kind 0 feeds both floats, with the stored spec, to rc.a_2.C. The
 * returned animation is wrapped in an s.s_2 that is rebuilt only when the composer's e call
 * reports a change, turned into a modifier, and used for the node that wraps content. Kind 1
 * forwards its stored values to the v0.b_2 it holds.
 */
package app.ui.compose;

import androidx.compose.ui.platform.c1_2;

import o0.b2_2;

import t.j1_2;
import t.n1_2;
import t.q1_2;
import t.r1_2;

public final class AnimatedFloatContent extends md.k_2 implements ld.e_2 {
    /**
     * 0 from the constructor taking an n1_2, 1 from the one taking a v0.b_2; animatedFadeContent
     * switches on it.
     */
    public final int kind;
    public final Object transitionState;
    /**
     * For kind 0, bits 1–3 feed the spec call and bits 13–15, shifted down by 9, feed the content
     * call; kind 1 forwards the whole mask with bit 0 set.
     */
    public final int changedFlags;
    public final Object transitionSpec;
    public final Object targetState;
    public final Object content;

    public AnimatedFloatContent(n1_2 transitionState, int changedFlags, t.a0_2 transitionSpec,
                                Object targetState, ld.f_2 content) {
        super(2);
        this.kind = 0;
        this.transitionState = transitionState;
        this.changedFlags = changedFlags;
        this.transitionSpec = transitionSpec;
        this.targetState = targetState;
        this.content = content;
    }

    public AnimatedFloatContent(v0.b_2 transitionState, Object targetState, Object transitionSpec,
                                Object content, int changedFlags) {
        super(2);
        this.kind = 1;
        this.transitionState = transitionState;
        this.targetState = targetState;
        this.transitionSpec = transitionSpec;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object D(Object p1, Object p2) {
        ad.o_2 unit = ad.o_2.a;
        switch (this.kind) {
            case 0:
                animatedFadeContent((o0.i_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                animatedFadeContent((o0.i_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void animatedFadeContent(o0.i_2 currentComposer, int changed) {
        int kind = this.kind;
        int flags = this.changedFlags;

        switch (kind) {
            case 0:
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 11) == 2) {
                    // Reached when changed has bit 1 set and bits 0 and 3 clear, e.g. 2 or 6; 3
                    // and 10 fail the test.
                    o0.x_2 composer = (o0.x_2) currentComposer;
                    if (composer.y()) {
                        composer.S();
                        return;
                    }
                }
                n1_2 transition = (n1_2) this.transitionState;
                // A kind-0 SwitchableComposable returns its stored spec from A as is, so
                // transitionSpec reaches rc.a_2.C as the spec argument.
                SwitchableComposable animationSpec = new SwitchableComposable(0, (t.a0_2) this.transitionSpec);
                // Copies bits 1–3 and also shifts them up by 3; e.g. flags = 6 gives 6 | 48 = 54,
                // and the later (54 >> 3) & 112 passes 0 to the spec call.
                int changedFlags = (flags & 14) | ((flags & 14) << 3);
                o0.x_2 composer2 = (o0.x_2) currentComposer;
                composer2.X(-1338768149);
                q1_2 animationSpec2 = r1_2.a;
                composer2.X(-142660079);
                Object initialState = transition.b();
                composer2.X(-438678252);
                // 1.0f when the transition's b() value and targetState satisfy rc.a_2.m, otherwise
                // 0.0f; the X/r pair around it brackets only this comparison.
                float initialValue = rc.a_2.m(initialState, this.targetState) ? 1.0f : 0.0f;
                composer2.r(false);
                Float boxedInitial = Float.valueOf(initialValue);
                Object currentTarget = transition.d();
                composer2.X(-438678252);
                // Same test against d(), so start and target differ only when exactly one of b()
                // and d() matches, e.g. 0.0f to 1.0f when only d() does.
                float targetValue = rc.a_2.m(currentTarget, this.targetState) ? 1.0f : 0.0f;
                composer2.r(false);
                j1_2 animation = rc.a_2.C(transition, boxedInitial, Float.valueOf(targetValue),
                        (t.a0_2) animationSpec.A(transition.c(), currentComposer, (changedFlags >> 3) & 112), animationSpec2, "FloatAnimation", currentComposer);

                // These two r(false) calls balance X(-1338768149) and X(-142660079), which stayed
                // open while the animation was built.
                composer2.r(false);
                composer2.r(false);

                a1.i_2 modifierCompanion = a1.i_2.D;
                composer2.X(1157296644);
                // The s.s_2 is rebuilt and stored via k0 only when e reports a new animation or B
                // returns the d7.b_2.L value, so an unchanged animation keeps the same object
                // across calls.
                boolean slotChanged = composer2.e(animation);
                Object nextSlot = composer2.B();
                if (slotChanged || nextSlot == d7.b_2.L) {
                    nextSlot = new s.s_2(animation, 0);
                    composer2.k0(nextSlot);
                }
                composer2.r(false);

                a1.l_2 modifier = androidx.compose.ui.graphics.a_2.m(modifierCompanion, (ld.c_2) nextSlot);
                ld.f_2 content = (ld.f_2) this.content;
                composer2.X(-1990474327);
                s1.e0_2 columnPolicy = x.o_2.c(a7.f_2.E, false, currentComposer);
                composer2.X(1376089335);
                l2.b_2 density = (l2.b_2) composer2.k(c1_2.e);
                l2.j_2 layoutDirection = (l2.j_2) composer2.k(c1_2.k);
                u1.h_2.z.getClass();
                u1.z_2 factory = u1.g_2.b;
                v0.b_2 materialized = androidx.compose.ui.layout.a_2.k(modifier);

                // When composer2.a is not an o0.c_2, w6.h_2.o0() runs, and throw null ends the
                // method with a NullPointerException if o0 returns.
                if (!(composer2.a instanceof o0.c_2)) {
                    w6.h_2.o0();
                    throw null;
                }
                composer2.a0();
                // The L flag picks l(factory) or m0(); either way, the three G0 calls below write
                // the policy, density and layout direction under keys e, d and f of u1.g_2.
                if (composer2.L) {
                    composer2.l(factory);
                } else {
                    composer2.m0();
                }
                composer2.x = false;
                w6.h_2.G0(currentComposer, columnPolicy, u1.g_2.e);
                w6.h_2.G0(currentComposer, density, u1.g_2.d);
                w6.h_2.G0(currentComposer, layoutDirection, u1.g_2.f);

                composer2.q();
                materialized.A(new b2_2(currentComposer), currentComposer, 0);
                composer2.X(2058660585);
                composer2.X(-1253629305);
                composer2.X(-222715758);
                // content gets targetState and flags bits 13–15 moved down to bits 4–6, e.g. flags
                // = 8192 yields 16.
                content.A(this.targetState, currentComposer, (flags >> 9) & 112);
                composer2.r(false);
                e8.c_2.x(composer2, false, false, true, false);
                composer2.r(false);
                return;

            default:
                // Kind 1 calls b on the stored v0.b_2 with bit 0 of flags forced on, so 4 becomes
                // 5 and 5 stays 5.
                rc.a_2.t(currentComposer, "nc");
                ((v0.b_2) this.transitionState).b(this.targetState, this.transitionSpec, this.content, currentComposer,
                        flags | 1);
                return;
        }
    }
}
