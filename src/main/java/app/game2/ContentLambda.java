/*
 * ContentLambda is a two-argument composable lambda that draws one of four result or grid bodies.
 * Each constructor fixes mode from 0 to 3, and Java picks the constructor by its argument order. D
 * casts its arguments to a composer and an int of change flags, then hands both to renderContent,
 * which branches on mode. Modes 0 and 1 first fetch a SoundPlayer and a coroutine scope, remember
 * both in composer slots and pass them to a SoundEffectLambda. Modes 2 and 3 delegate at once to
 * GameScreensKt.
 */
package app.game2;

import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.e2_2;

import app.game.SoundPlayer;
import app.game.screens.GameScreensKt;
import app.game4.GameResultContent;
import app.game4.Hint;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;

import o0.u2_2;

public final class ContentLambda extends md.k_2 implements ld.e_2 {
    // Selects which composable body this lambda renders
    public final int mode;
    public final int width;
    public final int height;
    public final int padding;
    public final String title;
    /**
     * Holds an a1.l_2 modifier in modes 0 to 2, and the List of items in mode 3.
     */
    public final Object state;
    /**
     * Holds a String in modes 0 to 2 and a Hint in mode 3. renderContent casts it to match.
     */
    public final Object subtitle;
    /**
     * Holds an ld.a_2 in modes 0 to 2 and an ld.c_2 selection callback in mode 3.
     */
    public final ad.b_2 onClick;

    /**
     * Mode 0 is the box result screen with the colour effect and ScoreEffect.
     */
    public ContentLambda(int w, int h, a1.l_2 modifier, int pad, String t, String sub, ld.a_2 clicked) {
        super(2);
        this.mode = 0;
        this.width = w;
        this.height = h;
        this.state = modifier;
        this.padding = pad;
        this.title = t;
        this.subtitle = sub;
        this.onClick = clicked;
    }

    /**
     * Every branch calls renderContent the same way, so mode only matters inside that method. The
     * returned value is always ad.o_2.a.
     */
    @Override
    public final Object D(Object arg1, Object arg2) {
        Object it = ad.o_2.a;
        int childCount = this.mode;
        o0.i_2 composer = (o0.i_2) arg1;
        int flags = ((Number) arg2).intValue();

        switch (childCount) {
            case 0:
                this.renderContent(composer, flags);
                break;
            case 1:
                this.renderContent(composer, flags);
                break;
            case 2:
                this.renderContent(composer, flags);
                break;
            default:
                this.renderContent(composer, flags);
                break;
        }
        return it;
    }

    public final void renderContent(o0.i_2 composer, int changed) {
        int w = this.width;
        int h = this.height;
        yb.e_2 empty = d7.b_2.L;
        int childCount = this.mode;
        ad.b_2 onClickLambda = this.onClick;
        Object params = this.subtitle;
        Object modifier = this.state;
        switch (childCount) {
            case 0: {
                // Skip when the composer reports nothing changed
                if ((changed & 11) == 2) {
                    o0.x_2 composerX = (o0.x_2) composer;
                    // Skipping needs both the mask test and y() on the composer. For example,
                    // changed 2 or 6 gives 2 under the 11 mask and may skip, while 3 gives 3 and
                    // always renders.
                    if (composerX.y()) {
                        composerX.S();
                        return;
                    }
                }
                o0.x_2 composerX = (o0.x_2) composer;
                composerX.X(414512006);
                of.a_2 scope = (of.a_2) composerX.k(cf.a_2.a);
                composerX.X(-505490445);
                composerX.X(1618982084);
                // The non-short-circuit | makes all three e() calls run on every pass, so the
                // composer sees the same sequence each time.
                boolean invalid = composerX.e(null) | composerX.e(scope) | composerX.e(null);
                Object nextSlot = composerX.B();
                // The SoundPlayer is looked up from the scope only when the slot is still the
                // empty marker or an input changed. Otherwise the stored instance is reused.
                if (invalid || nextSlot == empty) {
                    nextSlot = scope.a(null, md.w_2.a(SoundPlayer.class), null);
                    composerX.k0(nextSlot);
                }
                u.r_2.s(composerX, false, false, false);
                SoundPlayer player = (SoundPlayer) nextSlot;
                Object remembered = e8.c_2.f(composerX, 773894976, -492369756);
                // The coroutine scope holder is created once, on the first pass, and read back
                // from the slot after that.
                Object scopeHolder = remembered == empty ? e8.c_2.m(w6.j_2.s(composerX), composerX) : remembered;
                composerX.r(false);
                yd.z_2 coroutineScope = ((o0.f0_2) scopeHolder).D;
                composerX.r(false);
                // The sound lambda is built with mode 1 here and with mode 2 in the mode 1 branch.
                SoundEffectLambda drawable = new SoundEffectLambda(coroutineScope, player, 1);
                w6.j_2.h(drawable, composerX);
                a1.f_2 onResult = a7.f_2.G;
                a1.l_2 boxModifier = (a1.l_2) modifier;
                int widthValue = this.width;
                int heightValue = this.height;
                int paddingValue = this.padding;
                String titleText = this.title;
                String subtitleText = (String) params;
                ld.a_2 result = (ld.a_2) onClickLambda;
                composerX.X(733328855);
                a1.i_2 launcher = a1.i_2.D;
                s1.e0_2 resultConverter = x.o_2.c(onResult, false, composerX);
                composerX.X(-1323940314);
                l2.b_2 scope2 = (l2.b_2) composerX.k(c1_2.e);
                l2.j_2 out = (l2.j_2) composerX.k(c1_2.k);
                e2_2 in = (e2_2) composerX.k(c1_2.p);
                u1.h_2.z.getClass();
                u1.z_2 lifecycleDisplay = u1.g_2.b;
                v0.b_2 user = androidx.compose.ui.layout.a_2.k(launcher);
                // This branch ends in throw null, so layout never goes on with a composer whose a
                // field is not an o0.c_2.
                if (!(composerX.a instanceof o0.c_2)) {
                    w6.h_2.o0();
                    throw null;
                }
                composerX.a0();
                // When L is set, a node is created through l() with the u1.g_2.b factory.
                // Otherwise m0() is called instead.
                if (composerX.L) {
                    composerX.l(lifecycleDisplay);
                } else {
                    composerX.m0();
                }
                composerX.x = false;
                // Each G0 call pairs a value read above with a u1.g_2 key: the result of x.o_2.c,
                // then the values read from c1_2.e and c1_2.k.
                w6.h_2.G0(composerX, resultConverter, u1.g_2.e);
                w6.h_2.G0(composerX, scope2, u1.g_2.d);
                w6.h_2.G0(composerX, out, u1.g_2.f);
                user.A(e8.c_2.n(composerX, in, u1.g_2.g, composerX), composerX, 0);
                composerX.X(2058660585);
                // The box content is a ResultContent that captures width, height, padding, title,
                // subtitle and the click callback.
                yd.a0_2.e(n9.a_2.G0(boxModifier, n9.a_2.y0(composerX)), null, 0L, 6,
                        yd.a0_2.C(composerX, -1361598577, new ResultContent(widthValue, heightValue, paddingValue, titleText, subtitleText, result)),
                        composerX, 1769472, 30);
                a1.l_2 action = x.y0_2.f(launcher);
                // Three theme colours, read as f(), g() and a() from g0.v_2.a, are turned into
                // ints and passed as a list to the effect below.
                Integer[] integers = new Integer[3];
                u2_2 colorAccessor = g0.v_2.a;
                integers[0] = androidx.compose.ui.graphics.a_2.v(((g0.u_2) composerX.k(colorAccessor)).f());
                integers[1] = androidx.compose.ui.graphics.a_2.v(((g0.u_2) composerX.k(colorAccessor)).g());
                integers[2] = androidx.compose.ui.graphics.a_2.v(((g0.u_2) composerX.k(colorAccessor)).a());
                List items = ad.a_2.w(integers);
                ie.c_2 emitter = new ie.b_2(500L, TimeUnit.MILLISECONDS).a(100);
                he.e_2 position = new he.e_2(0.5, 0.3);
                // The he.b_2 takes the 0 to 360 range, the colour list, 1000L, the (0.5, 0.3)
                // position and the 500 ms object.
                w6.h_2.s(action, ad.a_2.v(new he.b_2(0, 360, 0.0F, 30.0F, null, items, 1000L, position, null, emitter, 6817)),
                        composerX, 70, 4);
                // These four r() calls close the groups opened from X(733328855) onward. Only the
                // second passes true.
                composerX.r(false);
                composerX.r(true);
                composerX.r(false);
                composerX.r(false);
                // The flags come from height: h = 8192 gives 8192 >> 9 = 16, and 16 & 0x70 = 16.
                GameScreensKt.ScoreEffect(null, w, composerX, (h >> 9) & 0x70, 1);
                return;
            }
            case 1: {
                // Skip when the composer reports nothing changed
                if ((changed & 11) == 2) {
                    o0.x_2 composerX = (o0.x_2) composer;
                    if (composerX.y()) {
                        composerX.S();
                        return;
                    }
                }
                o0.x_2 composerX = (o0.x_2) composer;
                composerX.X(414512006);
                of.a_2 scope = (of.a_2) composerX.k(cf.a_2.a);
                composerX.X(-505490445);
                composerX.X(1618982084);
                boolean invalid = composerX.e(null) | composerX.e(scope) | composerX.e(null);
                Object nextSlot = composerX.B();
                if (invalid || nextSlot == empty) {
                    nextSlot = scope.a(null, md.w_2.a(SoundPlayer.class), null);
                    composerX.k0(nextSlot);
                }
                u.r_2.s(composerX, false, false, false);
                SoundPlayer player = (SoundPlayer) nextSlot;
                Object remembered = e8.c_2.f(composerX, 773894976, -492369756);
                Object scopeHolder = remembered == empty ? e8.c_2.m(w6.j_2.s(composerX), composerX) : remembered;
                composerX.r(false);
                yd.z_2 coroutineScope = ((o0.f0_2) scopeHolder).D;
                composerX.r(false);
                SoundEffectLambda drawable = new SoundEffectLambda(coroutineScope, player, 2);
                w6.j_2.h(drawable, composerX);
                // One Integer is taken from loseMessages through bd.q_2.p0 with pd.e_2.D and
                // passed on as a number to GameResultContent.
                int minusResult = ((Number) bd.q_2.p0((Collection) GameScreensKt.loseMessages, pd.e_2.D)).intValue();
                yd.a0_2.e((a1.l_2) modifier, null, 0L, 6,
                        yd.a0_2.C(composerX, 540959870, new GameResultContent(this.height, this.width, minusResult, this.padding, this.title, (String) params, (ld.a_2) onClickLambda)),
                        composerX, w & 0xe | 0x1b0000, 30);
                return;
            }
            case 2:
                // Q0 gets padding with bit 0 set, so padding 4 becomes 5.
                GameScreensKt.GameOverDialog((a1.l_2) modifier, w, this.title, h, (String) params, (ld.a_2) onClickLambda, composer, w6.h_2.Q0(this.padding | 1));
                return;
            default:
                // In this mode height supplies the flags, as Q0(h | 1), and padding is passed as
                // the last argument.
                GameScreensKt.CardGridTitled(w, (List) modifier, this.title, (Hint) params, (ld.c_2) onClickLambda, composer, w6.h_2.Q0(h | 1), this.padding);
                return;
        }
    }

    /**
     * Mode 3 is the titled card grid. items go into state, and hint goes into subtitle.
     */
    public ContentLambda(int w, List items, String t, Hint hint, ld.c_2 onSelect, int h, int pad) {
        super(2);
        this.mode = 3;
        this.width = w;
        this.state = items;
        this.title = t;
        this.subtitle = hint;
        this.onClick = onSelect;
        this.height = h;
        this.padding = pad;
    }

    /**
     * Mode 1 is the lose result built from GameResultContent.
     */
    public ContentLambda(a1.l_2 modifier, int w, int h, int pad, String t, String sub, ld.a_2 clicked) {
        super(2);
        this.mode = 1;
        this.state = modifier;
        this.width = w;
        this.height = h;
        this.padding = pad;
        this.title = t;
        this.subtitle = sub;
        this.onClick = clicked;
    }

    /**
     * Mode 2 is GameScreensKt.GameOverDialog.
     */
    public ContentLambda(a1.l_2 modifier, int w, String t, int h, String sub, ld.a_2 clicked, int pad) {
        super(2);
        this.mode = 2;
        this.state = modifier;
        this.width = w;
        this.title = t;
        this.height = h;
        this.subtitle = sub;
        this.onClick = clicked;
        this.padding = pad;
    }
}
