/*
 * Produces one of two result screens; kind, fixed by which constructor is used, decides whether
 * render builds the content itself or delegates. The two constructors differ only in parameter
 * order, which also puts firstNumber and secondNumber in different roles. In kind 0 the flow is:
 * obtain a SoundPlayer and a coroutine scope, pass both to a SoundEffectLambda, take a title entry
 * from loseMessages, then give yd.a0_2.e the modifier and a kind-0 ResultContent wrapped by
 * yd.a0_2.C.
 */
package app.game2;

import app.game.screens.GameScreensKt;
import app.game.SoundPlayer;

import java.util.Collection;

/**
 * A lambda with two bodies. Kind 0 resolves sound and coroutine helpers and wraps a kind-0
 * ResultContent; kind 1 hands everything to DailyResultScreensKt.ResultScreen.
 */
public final class ResultHost extends md.k_2 implements ld.e_2 {
    // Selects which of the two bodies this lambda renders.
    public final int kind;
    public final a1.l_2 modifier;
    public final int firstNumber;
    public final int secondNumber;
    public final String firstText;
    public final String secondText;
    public final ld.a_2 action;

    public ResultHost(a1.l_2 modifier, int firstNumber, int secondNumber, String firstText, String secondText, ld.a_2 action) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.firstText = firstText;
        this.secondText = secondText;
        this.action = action;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        ad.o_2 unit = ad.o_2.a;
        switch (kind) {
            case 0:
                render((o0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((o0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(o0.i_2 composer, int changed) {
        switch (kind) {
            case 0:
                {
                    // Skip rule: for changed = 6, 6 & 0xb = 2, so when impl.y() is true impl.S()
                    // runs and nothing is emitted.
                    if ((changed & 0xb) == 2) {
                        o0.x_2 impl = (o0.x_2) composer;
                        if (impl.y()) {
                            impl.S();
                            return;
                        }
                    }
                    o0.x_2 impl = (o0.x_2) composer;
                    impl.X(414512006);
                    of.a_2 scope = (of.a_2) impl.k(cf.a_2.a);
                    impl.X(-505490445);
                    impl.X(1618982084);
                    // invalid is true when impl.e flags any of the three checked values, the two
                    // nulls and scope; the non-short-circuit | makes all three checks run every
                    // time.
                    boolean invalid = impl.e(null) | impl.e(scope) | impl.e(null);
                    Object soundPlayerValue = impl.B();
                    yb.e_2 empty = d7.b_2.L;
                    // Resolve the sound player from the injection scope once and remember it.
                    if (invalid || soundPlayerValue == empty) {
                        soundPlayerValue = scope.a(null, md.w_2.a(SoundPlayer.class), null);
                        impl.k0(soundPlayerValue);
                    }
                    u.r_2.s(impl, false, false, false);
                    SoundPlayer soundPlayer = (SoundPlayer) soundPlayerValue;
                    Object rememberedScope = e8.c_2.f(impl, 773894976, -492369756);
                    // A new holder is made from w6.j_2.s(impl) only when the remembered value
                    // equals d7.b_2.L, so later passes reuse the same coroutine scope.
                    Object scopeHolder = rememberedScope == empty ? e8.c_2.m(w6.j_2.s(impl), impl) : rememberedScope;
                    impl.r(false);
                    yd.z_2 coroutineScope = ((o0.f0_2) scopeHolder).D;
                    impl.r(false);
                    w6.j_2.h(new SoundEffectLambda(coroutineScope, soundPlayer, 0), impl);
                    int titleRes = ((Number) bd.q_2.p0((Collection) GameScreensKt.loseMessages, pd.e_2.D)).intValue();
                    // firstNumber is used as change bits here and becomes the content's
                    // otherNumber; secondNumber becomes the card count.
                    yd.a0_2.e(modifier, null, 0L, 6, yd.a0_2.C(impl, -2094858279, new ResultContent(titleRes, secondNumber, firstText, firstNumber, secondText, action)), impl,
                            firstNumber & 0xe | 0x1b0000, 30);
                    return;
                }
            default:
                // Kind 1 sets the low bit of secondNumber before w6.h_2.Q0: secondNumber = 4
                // becomes 5.
                DailyResultScreensKt.ResultScreen(modifier, firstText, firstNumber, secondText, action, composer, w6.h_2.Q0(secondNumber | 1));
                return;
        }
    }

    /**
     * With a String second, this selects kind 1; a call shaped (modifier, int, int, String,
     * String, action) selects kind 0 instead.
     */
    public ResultHost(a1.l_2 modifier, String firstText, int firstNumber, String secondText, ld.a_2 action, int secondNumber) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.firstText = firstText;
        this.firstNumber = firstNumber;
        this.secondText = secondText;
        this.action = action;
        this.secondNumber = secondNumber;
    }
}
