package app.categories;

import app.game.SpecificCategory;
import app.game.Subcategory;

/**
 * One-argument callbacks of the categories screen, chosen by kind. F (kind 0) is the category
 * image's graphicsLayer block, which is purely visual. Kind 1 is a picked category tile: a Giphy
 * category opens its subcategories, the trending tile selects trending. Kind 2 is a picked
 * subcategory of the category opened before. A selection is saved through the view model's
 * repository in its scope, and then the screen is left through the navigator.
 */
public final class h_2 extends md.k_2 implements ld.c_2 {
    public static final h_2 F = new h_2(null, 0);

    public final CategoriesViewModel viewModel;
    public final int kind;

    public h_2(CategoriesViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object F(Object item) {
        CategoriesViewModel vm = this.viewModel;
        switch (this.kind) {
            case 1:
                if (item instanceof SpecificCategory) {
                    vm.selectedCategory = (SpecificCategory) item;
                    vm.mutableState.k(new DisplaySubcategories(((SpecificCategory) item).subcategories));
                } else {
                    select(vm, UnselectedCategory.INSTANCE);
                }
                break;
            case 2:
                select(vm, new OtherCategorySelection(vm.selectedCategory, (Subcategory) item));
                break;
            default:
                break;
        }
        return ad.o_2.a;
    }

    private static void select(CategoriesViewModel vm, CategorySelection selection) {
        kotlin.jvm.functions.Function2 block = (scope, continuation) ->
                vm.repository.select(selection, ed.e_2.of((kotlin.coroutines.Continuation) continuation));
        // The choice is saved off the main thread; going back to settings runs on the main thread.
        e5.f_2.s(w6.o_2.w(vm), null, 0, block, 3).invokeOnCompletion(failure -> {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(vm.navigator::navigateUp);
            return kotlin.Unit.INSTANCE;
        });
    }
}
