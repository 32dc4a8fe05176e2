/*
 * UI state carrying the top-level category list. CategoriesViewModel keeps one in categoryList and
 * restores it when back is pressed from DisplaySubcategories. equals, hashCode and toString look
 * only at the list, so two states built from equal lists compare equal.
 */
package app.categories;

import java.util.List;

public final class DisplayCategories extends CategoriesUiState {
    public final List categories;

    public DisplayCategories(List categories) {
        rc.a_2.t(categories, "categories");
        this.categories = categories;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DisplayCategories)) {
            return false;
        } else {
            DisplayCategories that = (DisplayCategories) other;
            return rc.a_2.m(this.categories, that.categories);
        }
    }

    @Override
    public final int hashCode() {
        return this.categories.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayCategories(categories=" + this.categories + ")";
    }
}
