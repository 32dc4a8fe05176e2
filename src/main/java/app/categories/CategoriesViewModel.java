/*
 * Keeps the category screen's state in a p0_2 holder that starts as IdleCategories. It then calls
 * a6.a_2.d with categoryRepository, NoParams and a g_2 callback bound to this view model.
 * onBackPressed leaves subcategories for the saved category list before it ever navigates up.
 */
package app.categories;

import androidx.lifecycle.i1_2;
import androidx.lifecycle.p0_2;

import app.di.DeepLinkHandler;

import app.game.Category;

import java.util.List;

public final class CategoriesViewModel extends i1_2 {
    public final CategorySelectionRepository repository;
    public final DeepLinkHandler navigator;
    public final p0_2 mutableState;
    public final p0_2 state;
    public List displayedCategories;
    public Category selectedCategory;
    public DisplayCategories categoryList;

    public CategoriesViewModel(CategoryRepository categoryRepository,
                               CategorySelectionRepository repository,
                               DeepLinkHandler navigator) {
        super();
        this.repository = repository;
        this.navigator = navigator;
        this.displayedCategories = bd.s_2.D;
        this.mutableState = new p0_2();
        // state and mutableState are one object, so the k call on state below puts IdleCategories
        // into mutableState too.
        this.state = this.mutableState;
        this.state.k(IdleCategories.INSTANCE);

        a6.a_2.d(categoryRepository, new app.either.NoParams(), new g_2(
                this, 4), 2);
    }

    public final void onBackPressed() {
        // Without a saved categoryList there is nothing to go back to, so back navigates up even
        // from subcategories.
        if (this.categoryList != null && this.mutableState.d() instanceof DisplaySubcategories) {
            p0_2 stateHolder = this.mutableState;
            DisplayCategories categories = this.categoryList;
            rc.a_2.q(categories);
            stateHolder.k(categories);
        } else {
            this.navigator.navigateUp();
        }

    }
}
