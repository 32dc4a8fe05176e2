/*
 * Starts two jobs in the scope that drawCard passed in. a builds a copy with a new completion. D
 * builds such a copy and runs i on it at once with ad.o_2.a. i computes one delay and launches
 * FirstOffsetAnimation on the first state and SecondOffsetAnimation on the second, both through
 * e5.f_2.s with yd.i0.a.
 */
package app.game.screens;

import java.util.List;

public final class WaveAnimationEffect extends gd.h_2 implements ld.e_2 {
  public final yd.z_2 scope;
  public final o0.c1_2 firstState;
  public final o0.c1_2 secondState;

  public WaveAnimationEffect(yd.z_2 scope, o0.c1_2 firstState, o0.c1_2 secondState, ed.e_2 completion) {
    super(2, completion);
    this.scope = scope;
    this.firstState = firstState;
    this.secondState = secondState;
  }

  @Override
  public final Object D(Object scopeArg, Object completionArg) {
    WaveAnimationEffect effect = (WaveAnimationEffect) a((yd.z_2) scopeArg, (ed.e_2) completionArg);
    ad.o_2 unit = ad.o_2.a;
    effect.i(unit);
    return unit;
  }

  @Override
  public final ed.e_2 a(Object value, ed.e_2 completion) {
    return new WaveAnimationEffect(this.scope, this.firstState, this.secondState, completion);
  }

  @Override
  public final Object i(Object result) {
    w6.o_2.S(result);
    List animations = CardDefaults.cardAnimations;
    // Both launches receive this same value, which md.i_2.p computes from pd.e_2.D and the values
    // 0 and 10.
    float delay = md.i_2.p(pd.e_2.D, new rd.d_2(0, 10));
    e5.f_2.s(this.scope, yd.i0.a, 0, new FirstOffsetAnimation(delay, this.firstState, null), 2);
    e5.f_2.s(this.scope, yd.i0.a, 0, new SecondOffsetAnimation(delay, this.secondState, null), 2);
    return ad.o_2.a;
  }
}
