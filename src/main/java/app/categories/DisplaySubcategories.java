/*
 * UI state carrying a subcategory list. While it is current, CategoriesViewModel.onBackPressed
 * returns to the saved DisplayCategories instead of navigating up. equals and hashCode use only
 * the list, so a state rebuilt from an equal list equals the old one.
 */
package app.categories;

import java.util.List;

public final class DisplaySubcategories extends CategoriesUiState {
    public final List subcategories;

    public DisplaySubcategories(List subcategories) {
        rc.a_2.t(subcategories, "subcategories");
        this.subcategories = subcategories;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DisplaySubcategories)) {
            return false;
        } else {
            DisplaySubcategories that = (DisplaySubcategories) other;
            return rc.a_2.m(this.subcategories, that.subcategories);
        }
    }

    @Override
    public final int hashCode() {
        return this.subcategories.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplaySubcategories(subcategories=" + this.subcategories + ")";
    }
}
