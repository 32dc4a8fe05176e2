/*
 * Routes a single argument to the view model according to kind. The default kind passes the Either
 * to EitherKt.onSuccess with a kind-2 instance, and kind 2 casts its argument to a flow and adds
 * it as a source of the view model's resultData mediator.
 */
package app.ui;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.o0_2;

import app.either.Either;
import app.functional.EitherKt;

import billing.PrivacyStatusBase;

/**
 * One-argument callback chosen by kind: 0 fills the list, 1 forwards a purchase state, 2 registers a
 * flow, any other value handles an EitherResult.
 */
public final class ScreenObserver extends md.k_2 implements ld.c_2 {
    public final int kind;
    public final HowToPlayViewModel viewModel;

    public ScreenObserver(HowToPlayViewModel howToPlayViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = howToPlayViewModel;
    }

    @Override
    public final Object F(Object obj) {
        ad.o_2 unit = ad.o_2.a;
        int kind = this.kind;
        HowToPlayViewModel howToPlayViewModel = this.viewModel;
        switch (kind) {
            case 0: {
                y.j0 lazyListScope = (y.j0) obj;
                rc.a_2.t(lazyListScope, "$this$LazyColumn");
                // Kind 0 adds exactly one item (count 1) whose content is ScreenContent kind 1,
                // the screen driven by the spec.
                v0.b_2 itemContent = yd.a0_2.D(new s.t_2(9, new ScreenContent(howToPlayViewModel, 1)), true, -835271550);
                y.l_2 interval = new y.l_2(null, new y.h0(1, null), yd.a0_2.D(new y.i0(0, itemContent), true, -735119482));
                lazyListScope.a.a(1, interval);
                return unit;
            }
            case 1:
                // Kind 1 casts its argument to PrivacyStatusBase and writes it into resultData.
                howToPlayViewModel.resultData.k((PrivacyStatusBase) obj);
                return unit;
            case 2: {
                be.g_2 flow = (be.g_2) obj;
                rc.a_2.t(flow, "it");
                o0_2 mediator = howToPlayViewModel.resultData;
                androidx.lifecycle.j_2 source = w6.h_2.M(flow, w6.o_2.w(howToPlayViewModel).j());
                FunctionObserver observer = new FunctionObserver(new ViewModelCallback(howToPlayViewModel, 1));
                // register the flow as a source of the mediator, observing it only while the mediator is active
                n0_2 newSource = new n0_2(source, observer);
                // The result of l.b is taken as the pair already held for source. A held pair with
                // a different observer throws, and because observer is created fresh on every
                // call, a source registered by an earlier call would trigger that exception.
                n0_2 existing = (n0_2) mediator.l.b(source, newSource);
                if (existing != null && existing.E != observer) {
                    throw new IllegalArgumentException("This source was already added with the different observer");
                }
                // A newly added pair is passed to source.f only when mediator.c is positive; a
                // source that is already present is not attached twice.
                if (existing == null && mediator.c > 0) {
                    source.f(newSource);
                }
                return unit;
            }
            default: {
                Either eitherResult = (Either) obj;
                rc.a_2.t(eitherResult, "it");
                // onSuccess receives a kind-2 instance, so a success value is registered by the
                // kind-2 branch above.
                EitherKt.onSuccess(eitherResult, new ScreenObserver(howToPlayViewModel, 2));
                return unit;
            }
        }
    }
}
