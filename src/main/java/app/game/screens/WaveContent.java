/*
 * Besides the work its class comment lists, the body shows how each value is kept. The SoundPlayer
 * is fetched again only when the scope object read through cf.a_2.a changes, while the scope
 * holder is created once and reused. The stored fields are copied to locals before the node is
 * opened, and they all go into ResultScreenContent. colorArg and paddingArg also reach
 * ScoreEffect, where padding bits 13-15 become mask bits 4-6 (padding 8192 gives 16).
 */
package app.game.screens;

import androidx.compose.ui.platform.e2_2;

import app.game.SoundPlayer;
import app.game2.TaskLauncher;

import app.ui2.w2_2;

/**
 * Composable body. It resolves a SoundPlayer, starts a TaskLauncher effect with it, and then emits
 * one layout node that holds a scrollable ResultScreenContent and, after it, a ScoreEffect.
 */
public final class WaveContent extends md.k_2 implements ld.e_2 {
  public final a1.l_2 modifier;
  public final int color;
  public final int padding;
  public final boolean enabled;
  public final int iconSize;
  public final rewards.Reward shape;
  public final int elevation;
  public final String label;
  public final String description;
  public final ld.a_2 onClick;

  public WaveContent(a1.l_2 modifier, int color, int padding, boolean enabled, int iconSize, rewards.Reward shape, int elevation, String label, String description, ld.a_2 onClick) {
    super(2);
    this.modifier = modifier;
    this.color = color;
    this.padding = padding;
    this.enabled = enabled;
    this.iconSize = iconSize;
    this.shape = shape;
    this.elevation = elevation;
    this.label = label;
    this.description = description;
    this.onClick = onClick;
  }

  @Override
  public final Object D(Object composerArg, Object changedArg) {
    o0.i_2 composer = (o0.i_2) composerArg;
    // Skip recomposition when nothing changed
    if ((((Number) changedArg).intValue() & 11) == 2) {
      o0.x_2 skipping = (o0.x_2) composer;
      if (skipping.y()) {
        skipping.S();
        return ad.o_2.a;
      }
    }
    o0.x_2 impl = (o0.x_2) composer;
    impl.X(414512006);
    of.a_2 scope = (of.a_2) impl.k(cf.a_2.a);
    impl.X(-505490445);
    impl.X(1618982084);
    // Both null checks compare a constant, so in practice only a change in scope, or an empty
    // slot, triggers a new lookup.
    boolean scopeChanged = impl.e(null) | impl.e(scope) | impl.e(null);
    Object cached = impl.B();
    yb.e_2 empty = d7.b_2.L;
    if (scopeChanged || cached == empty) {
      // The lookup passes the SoundPlayer class, wrapped by md.w_2.a, between two null arguments,
      // and the result is stored with impl.k0.
      cached = scope.a(null, md.w_2.a(SoundPlayer.class), null);
      impl.k0(cached);
    }
    u.r_2.s(impl, false, false, false);
    SoundPlayer soundPlayer = (SoundPlayer) cached;
    Object remembered = e8.c_2.f(impl, 773894976, -492369756);
    // The scope holder from e8.c_2.m is built only when nothing was remembered, so TaskLauncher
    // gets the same scope object on every pass.
    Object scopeHolder = remembered == empty ? e8.c_2.m(w6.j_2.s(impl), impl) : remembered;
    impl.r(false);
    yd.z_2 coroutineScope = ((o0.f0_2) scopeHolder).D;
    impl.r(false);
    w6.j_2.h(new TaskLauncher(coroutineScope, soundPlayer, 3), impl);
    a1.f_2 alignment = a7.f_2.G;
    int colorArg = color;
    int paddingArg = padding;
    boolean enabledArg = enabled;
    int iconSizeArg = iconSize;
    rewards.Reward shapeArg = shape;
    int elevationArg = elevation;
    String labelArg = label;
    String descriptionArg = description;
    ld.a_2 onClickArg = onClick;
    impl.X(733328855);
    a1.i_2 companion = a1.i_2.D;
    // The measure policy comes from alignment a7.f_2.G and false, and it is later stored on the
    // node with key u1.g_2.e.
    s1.e0_2 measurePolicy = x.o_2.c(alignment, false, impl);
    impl.X(-1323940314);
    l2.b_2 density = (l2.b_2) impl.k(androidx.compose.ui.platform.c1_2.e);
    l2.j_2 layoutDirection = (l2.j_2) impl.k(androidx.compose.ui.platform.c1_2.k);
    e2_2 viewConfiguration = (e2_2) impl.k(androidx.compose.ui.platform.c1_2.p);
    u1.h_2.z.getClass();
    u1.z_2 constructor = u1.g_2.b;
    v0.b_2 materializer = androidx.compose.ui.layout.a_2.k(companion);
    // The node can be emitted only when impl.a is an o0.c_2. Otherwise w6.h_2.o0() runs, and if it
    // returns, throw null raises a NullPointerException.
    if (!(impl.a instanceof o0.c_2)) {
      w6.h_2.o0();
      throw null;
    }
    impl.a0();
    // When impl.L is true the node is made by passing constructor to impl.l. Otherwise impl.m0()
    // is called.
    if (impl.L) {
      impl.l(constructor);
    } else {
      impl.m0();
    }
    impl.x = false;
    // Measure policy, density and layout direction go to the node through w6.h_2.G0 with keys e, d
    // and f. View configuration goes in through e8.c_2.n with key g before materializer.A runs.
    w6.h_2.G0(impl, measurePolicy, u1.g_2.e);
    w6.h_2.G0(impl, density, u1.g_2.d);
    w6.h_2.G0(impl, layoutDirection, u1.g_2.f);
    materializer.A(e8.c_2.n(impl, viewConfiguration, u1.g_2.g, impl), impl, 0);
    impl.X(2058660585);
    w2_2 scrollState = n9.a_2.y0(impl);
    // The scroll state from n9.a_2.y0 is combined with modifier by n9.a_2.G0. The content lambda
    // is a ResultScreenContent holding the copied fields.
    yd.a0_2.e(n9.a_2.G0(modifier, scrollState), null, 0L, 6, yd.a0_2.C(impl, 1462452070, new ResultScreenContent(enabledArg, colorArg, paddingArg, iconSizeArg, shapeArg, elevationArg, labelArg, descriptionArg, onClickArg)), impl, 1769472, 30);
    // The ScoreEffect is emitted after the scroll content, so it is the later child of the same node.
    GameScreensKt.ScoreEffect(null, colorArg, impl, paddingArg >> 9 & 112, 1);
    impl.r(false);
    impl.r(true);
    impl.r(false);
    impl.r(false);
    return ad.o_2.a;
  }
}
