package app.ui;

/**
 * Runs each time the start screen is entered: the Play Games state is read again. A player id
 * is only known once signed in, so an empty one means signed out.
 */
public final class ReloadCoroutine extends gd.h_2 implements ld.e_2 {
    public final HowToPlayViewModel viewModel;

    public ReloadCoroutine(HowToPlayViewModel howToPlayViewModel, ed.e_2 continuation) {
        super(2, continuation);
        this.viewModel = howToPlayViewModel;
    }

    @Override
    public final ed.e_2 a(Object obj, ed.e_2 continuation) {
        return new ReloadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        return ((ReloadCoroutine) a(obj, (ed.e_2) obj2)).i(ad.o_2.a);
    }

    @Override
    public final Object i(Object obj) {
        w6.o_2.S(obj);
        HowToPlayViewModel howToPlayViewModel = this.viewModel;
        Boolean signedIn = Boolean.valueOf(howToPlayViewModel.playGamesManager.playerId.length() != 0);
        // The menu shows the Play Games state; the sign-in button stays hidden while signed in.
        howToPlayViewModel.selection.i(signedIn);
        howToPlayViewModel.busyState.i(signedIn);
        return ad.o_2.a;
    }
}
