package app.categories;

/**
 * No-argument callback of the categories screen; kind 0 is the back handler, which leaves the
 * subcategories or the screen through CategoriesViewModel.onBackPressed.
 */
public final class f_2 extends md.k_2 implements ld.a_2 {
    public final CategoriesViewModel viewModel;
    public final int kind;

    public f_2(CategoriesViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object l() {
        this.viewModel.onBackPressed();
        return ad.o_2.a;
    }
}
