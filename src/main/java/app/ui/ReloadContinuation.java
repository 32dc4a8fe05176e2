/*
 * Two-argument block that, when run, hands a new ReloadCoroutine for the same view model to
 * e5.f_2.s, together with w6.o_2.w of that view model, and returns the unit value.
 */
package app.ui;

public final class ReloadContinuation extends gd.h_2 implements ld.e_2 {
    public final HowToPlayViewModel viewModel;

    public ReloadContinuation(HowToPlayViewModel howToPlayViewModel, ed.e_2 continuation) {
        super(2, continuation);
        this.viewModel = howToPlayViewModel;
    }

    @Override
    public final ed.e_2 a(Object obj, ed.e_2 continuation) {
        // The first argument is ignored: each call returns a fresh instance bound only to the view
        // model and the new continuation.
        return new ReloadContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        ReloadContinuation reloadContinuation = (ReloadContinuation) a((yd.z_2) obj, (ed.e_2) obj2);
        ad.o_2 unit = ad.o_2.a;
        // The result of i is discarded, and D returns the unit value itself.
        reloadContinuation.i(unit);
        return unit;
    }

    @Override
    public final Object i(Object obj) {
        w6.o_2.S(obj);
        HowToPlayViewModel howToPlayViewModel = this.viewModel;
        e5.f_2.s(w6.o_2.w(howToPlayViewModel), null, 0, new ReloadCoroutine(howToPlayViewModel, null), 3);
        return ad.o_2.a;
    }
}
