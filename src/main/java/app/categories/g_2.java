package app.categories;

import app.either.Right;

/**
 * One-argument callback of the categories view model; kind 4 receives the result of loading the
 * categories.
 */
public final class g_2 extends md.k_2 implements ld.c_2 {
    public final CategoriesViewModel viewModel;
    public final int kind;

    public g_2(CategoriesViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object F(Object result) {
        CategoriesViewModel vm = this.viewModel;
        // A failed load (Left) leaves the screen as it is.
        if (result instanceof Right) {
            CategoryList list = (CategoryList) ((Right) result).value;
            vm.displayedCategories = list.categories;
            // Kept so back from the subcategories returns to this list.
            vm.categoryList = new DisplayCategories(list.categories);
            vm.mutableState.k(vm.categoryList);
        }
        return ad.o_2.a;
    }
}
