package app.ui;

import app.either.Right;

/**
 * The start screen's sign-in button (MenuActions 4): asks Play Games to sign in, then shows the
 * outcome. The button stays hidden from the press until the answer comes.
 */
public final class RefreshCoroutine extends gd.h_2 implements ld.e_2 {
    public int label;
    public final HowToPlayViewModel viewModel;

    public RefreshCoroutine(HowToPlayViewModel howToPlayViewModel, ed.e_2 continuation) {
        super(2, continuation);
        this.viewModel = howToPlayViewModel;
    }

    @Override
    public final ed.e_2 a(Object obj, ed.e_2 continuation) {
        return new RefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        return ((RefreshCoroutine) a(obj, (ed.e_2) obj2)).i(ad.o_2.a);
    }

    @Override
    public final Object i(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        HowToPlayViewModel howToPlayViewModel = this.viewModel;
        switch (this.label) {
            case 0:
                w6.o_2.S(obj);
                howToPlayViewModel.busyState.k(Boolean.TRUE);
                this.label = 1;
                obj = howToPlayViewModel.playGamesManager.awaitSignIn(this);
                if (obj == suspended) {
                    return suspended;
                }
                break;
            case 1:
                w6.o_2.S(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Right means signed in; a Left (no activity, failed sign-in) shows the button again.
        Boolean signedIn = Boolean.valueOf(obj instanceof Right);
        howToPlayViewModel.selection.k(signedIn);
        howToPlayViewModel.busyState.k(signedIn);
        return ad.o_2.a;
    }
}
