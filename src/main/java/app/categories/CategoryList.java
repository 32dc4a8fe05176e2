package app.categories;

import java.util.List;

/**
 * The categories the screen offers, NoneCategory first (ModuleInitializer.REMOTE_CATEGORIES builds
 * it from the remote list). equals and hashCode use only that list.
 */
public final class CategoryList {
    public final List categories;

    public CategoryList(List categories) {
        rc.a_2.t(categories, "categories");
        this.categories = categories;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CategoryList)) {
            return false;
        } else {
            return rc.a_2.m(this.categories, ((CategoryList) other).categories);
        }
    }

    @Override
    public final int hashCode() {
        return this.categories.hashCode();
    }

    @Override
    public final String toString() {
        return "CategoryList(categories=" + this.categories + ")";
    }
}
