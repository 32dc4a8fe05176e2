package app.ui;

/**
 * The start screen view model's first task, on the background dispatcher: the Play Games state
 * is read once, as ReloadCoroutine does on each visit.
 */
public final class ViewModelInitTask extends gd.h_2 implements ld.e_2 {
    public final HowToPlayViewModel viewModel;

    public ViewModelInitTask(HowToPlayViewModel howToPlayViewModel, ed.e_2 continuation) {
        super(2, continuation);
        this.viewModel = howToPlayViewModel;
    }

    @Override
    public final ed.e_2 a(Object obj, ed.e_2 continuation) {
        return new ViewModelInitTask(this.viewModel, continuation);
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        return ((ViewModelInitTask) a(obj, (ed.e_2) obj2)).i(ad.o_2.a);
    }

    @Override
    public final Object i(Object obj) {
        w6.o_2.S(obj);
        return new ReloadCoroutine(this.viewModel, null).i(ad.o_2.a);
    }
}
