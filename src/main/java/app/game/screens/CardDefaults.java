/*
 * Draws a card whose rotation, two offsets and click action are remembered or computed by
 * drawCard. drawCard first builds a dirty mask that records, for each argument, whether the
 * argument changed or was defaulted. When nothing changed and impl.y() allows it, drawCard reuses
 * the previous result. Otherwise it reads a rotation value, keeps two random offsets that
 * WaveAnimationEffect launches work on, and hands a layer block, a click action and a content
 * lambda to yd.a0_2.f. Every path ends by storing a CardContent on the scope from impl.t().
 */
package app.game.screens;

import java.util.Collection;
import java.util.List;

public abstract class CardDefaults {
  public static final List cardAnimations;

  static {
    // The list has two entries. drawCard passes it with the random source pd.e_2.D to bd.q_2.p0,
    // so a card may get either entry. The second entry is built with a value that md.i_2.p derives
    // from 70 and 80.
    cardAnimations = ad.a_2.w(new t.a0_2[]{rc.a_2.b0(400, 0, s7.b_2.i, 2), rc.a_2.U(0.5f, md.i_2.p(pd.e_2.D, new rd.d_2(70, 80)), null, 4)});
  }

  public static final void drawCard(u.q_2 border, f1.f0_2 shape, float elevation, CardFace cardFace, ld.c_2 onClick, a1.l_2 modifier, ld.e_2 front, ld.e_2 back, o0.i_2 composer, int changed, int defaults) {
    rc.a_2.t(border, "border");
    rc.a_2.t(shape, "shape");
    rc.a_2.t(cardFace, "cardFace");
    rc.a_2.t(onClick, "onClick");
    o0.x_2 impl = (o0.x_2) composer;
    impl.Y(1324346161);
    int dirty = changed;
    // Each argument owns a 3-bit slot of the mask: border bits 1-3 (14), shape 4-6 (112), and so
    // on up to back 22-24 (29360128). A set defaults bit writes 6 into the slot. Otherwise, if the
    // caller left the slot at 0, impl.e, impl.b or impl.g decides between 4 and 2. For example,
    // when shape is neither defaulted nor given and impl.e returns false, 16 is added.
    if ((defaults & 1) != 0) {
      dirty |= 6;
    } else if ((changed & 14) == 0) {
      dirty |= impl.e(border) ? 4 : 2;
    }
    if ((defaults & 2) != 0) {
      dirty |= 48;
    } else if ((changed & 112) == 0) {
      dirty |= impl.e(shape) ? 32 : 16;
    }
    if ((defaults & 4) != 0) {
      dirty |= 384;
    } else if ((changed & 896) == 0) {
      dirty |= impl.b(elevation) ? 256 : 128;
    }
    if ((defaults & 8) != 0) {
      dirty |= 3072;
    } else if ((changed & 7168) == 0) {
      dirty |= impl.e(cardFace) ? 2048 : 1024;
    }
    if ((defaults & 16) != 0) {
      dirty |= 24576;
    } else if ((57344 & changed) == 0) {
      dirty |= impl.g(onClick) ? 16384 : 8192;
    }
    int modifierDefault = defaults & 32;
    if (modifierDefault != 0) {
      dirty |= 196608;
    } else if ((458752 & changed) == 0) {
      dirty |= impl.e(modifier) ? 131072 : 65536;
    }
    if ((defaults & 64) != 0) {
      dirty |= 1572864;
    } else if ((3670016 & changed) == 0) {
      dirty |= impl.g(front) ? 1048576 : 524288;
    }
    if ((defaults & 128) != 0) {
      dirty |= 12582912;
    } else if ((29360128 & changed) == 0) {
      dirty |= impl.g(back) ? 8388608 : 4194304;
    }
    a1.l_2 resolvedModifier;
    // The skip path is taken only when the bits picked by 23967451 equal 4793490 and impl.y() is
    // true. 4793490 is 2 placed in all eight slots (2 + 16 + 128 + … + 4194304), so no argument
    // may be marked as changed or defaulted.
    if ((23967451 & dirty) == 4793490 && impl.y()) {
      impl.S();
      resolvedModifier = modifier;
    } else {
      // Bit 32 of defaults swaps in a1.i_2.D for modifier, and bits 64 and 128 swap in the
      // CardFaceDefaults front and back.
      resolvedModifier = modifierDefault != 0 ? a1.i_2.D : modifier;
      if ((defaults & 64) != 0) {
        front = CardFaceDefaults.front;
      }
      if ((defaults & 128) != 0) {
        back = CardFaceDefaults.back;
      }
      Collection animations = (Collection) cardAnimations;
      pd.d_2 random = pd.e_2.D;
      // The spec comes from bd.q_2.p0 over cardAnimations, which is evaluated again on every pass
      // that is not skipped. Only cardFace.rotation is passed as the target.
      t.n_2 animatedRotation = t.h_2.a(cardFace.rotation, (t.m_2) bd.q_2.p0(animations, random), impl, 64, 12);
      impl.X(-492369756);
      Object firstCached = impl.B();
      yb.e_2 empty = d7.b_2.L;
      // Each offset slot is filled once. While impl.B() returns the marker d7.b_2.L, a float from
      // md.i_2.p with -10 and 0 is wrapped by w6.h_2.t0 and stored with impl.k0, so later passes
      // read the same state object.
      if (firstCached == empty) {
        float firstOffset = md.i_2.p(random, new rd.d_2(-10, 0));
        firstCached = w6.h_2.t0(new l2.d_2(firstOffset));
        impl.k0(firstCached);
      }
      impl.r(false);
      o0.c1_2 firstState = (o0.c1_2) firstCached;
      impl.X(-492369756);
      Object secondCached = impl.B();
      if (secondCached == empty) {
        float secondOffset = md.i_2.p(random, new rd.d_2(-10, 0));
        secondCached = w6.h_2.t0(new l2.d_2(secondOffset));
        impl.k0(secondCached);
      }
      impl.r(false);
      o0.c1_2 secondState = (o0.c1_2) secondCached;
      Object rememberedScope = e8.c_2.f(impl, 773894976, -492369756);
      // The scope holder is created only when none is stored, so WaveAnimationEffect gets the same
      // scope object on later passes.
      Object scopeHolder = rememberedScope == empty ? e8.c_2.m(w6.j_2.s(impl), impl) : rememberedScope;
      impl.r(false);
      yd.z_2 coroutineScope = ((o0.f0_2) scopeHolder).D;
      impl.r(false);
      // The effect is keyed on the constant ad.o_2.a, and it receives both remembered offset
      // states.
      w6.j_2.f(ad.o_2.a, new WaveAnimationEffect(coroutineScope, firstState, secondState, null), impl);
      impl.X(511388516);
      boolean statesChanged = impl.e(firstState) | impl.e(secondState);
      Object layerBlock = impl.B();
      // The p1.i0 layer block is rebuilt when impl.e reports that either state differs, or when
      // nothing is stored yet. Otherwise the stored block is reused.
      if (statesChanged || layerBlock == empty) {
        layerBlock = new p1.i0(firstState, 14, secondState);
        impl.k0(layerBlock);
      }
      impl.r(false);
      a1.l_2 cardModifier = androidx.compose.ui.graphics.a_2.m(resolvedModifier, (ld.c_2) layerBlock);

      float angle = ((Number) animatedRotation.getValue()).floatValue();
      // At exactly 180.0f the second layer, built from x.l0 and the angle, is not added.
      if (angle != 180.0f) {
        cardModifier = androidx.compose.ui.graphics.a_2.m(cardModifier, new x.l0(8, angle));
      }
      impl.X(511388516);
      boolean clickChanged = impl.e(onClick) | impl.e(cardFace);
      Object clickAction = impl.B();
      // The click action is rebuilt only when onClick or cardFace changed. It wraps both values,
      // so a stale cardFace is never captured.
      if (clickChanged || clickAction == empty) {
        clickAction = new u.x_2(onClick, 22, cardFace);
        impl.k0(clickAction);
      }
      impl.r(false);
      // The mask moves slots for the callee: shape goes from bits 4-6 to 10-12 (<< 6), border from
      // 1-3 to 19-21 (<< 18) and elevation from 7-9 to 22-24 (<< 15). 805306368 is added as a
      // fixed value.
      yd.a0_2.f((ld.a_2) clickAction, cardModifier, shape, border, elevation, yd.a0_2.C(impl, 258918807, new u.u_2(animatedRotation, back, dirty, front)), impl, ((dirty << 6) & 7168) | 805306368 | ((dirty << 18) & 3670016) | ((dirty << 15) & 29360128), 308);
    }
    // The stored CardContent gets the resolved modifier, front and back, but the caller's original
    // changed and defaults masks.
    o0.o1_2 restartScope = impl.t();
    if (restartScope != null) {
      restartScope.d = new CardContent(border, shape, elevation, cardFace, onClick, resolvedModifier, front, back, changed, defaults);
    }
  }

  /**
   * Returns bd.q_2.p0 applied to these seven integers and pd.e_2.D, read as an int.
   * randomSmallSize does the same with four integers.
   */
  public static final int randomLargeSize() {
    return ((Number) bd.q_2.p0(ad.a_2.w(new Integer[]{1000, 1200, 1700, 2200, 3100, 3400, 6000}), pd.e_2.D)).intValue();
  }

  public static final int randomSmallSize() {
    return ((Number) bd.q_2.p0(ad.a_2.w(new Integer[]{800, 1000, 2000, 3000}), pd.e_2.D)).intValue();
  }
}
