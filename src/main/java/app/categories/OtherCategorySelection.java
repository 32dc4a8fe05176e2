/*
 * Selection pairing a category with a subcategory. Only the subcategory goes through the rc.a_2.t
 * check in the constructor. Equality needs both fields equal, and toString prints the pair as
 * Other(...).
 */
package app.categories;

import app.game.Category;
import app.game.Subcategory;

public final class OtherCategorySelection extends CategorySelection {
    public final Category category;
    public final Subcategory subcategory;

    public OtherCategorySelection(Category category, Subcategory subcategory) {
        rc.a_2.t(subcategory, "subcategory");
        this.category = category;
        this.subcategory = subcategory;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OtherCategorySelection)) {
            return false;
        } else {
            OtherCategorySelection that = (OtherCategorySelection) other;
            if (!rc.a_2.m(this.category, that.category)) {
                return false;
            } else {
                return rc.a_2.m(this.subcategory, that.subcategory);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the category hash plus the subcategory hash. Example: hashes 2 and
        // 5 give 2 × 31 + 5 = 67.
        int result = this.category.hashCode() * 31;
        return this.subcategory.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Other(category=" + this.category + ", subcategory=" + this.subcategory + ")";
    }
}
