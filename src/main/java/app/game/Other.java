/*
 * A CategoryOption made of a category name and a subcategory name, both required to be non-null.
 * equals compares the category first and then the subcategory. The hash is the subcategory hash
 * plus 31 times the category hash.
 */
package app.game;

import kotlin.jvm.internal.Intrinsics;

public final class Other extends CategoryOption {
    public final String categoryName;
    public final String subcategoryName;

    public Other(String categoryName, String subcategoryName) {
        super();
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        Intrinsics.checkNotNullParameter(subcategoryName, "subcategoryName");
        this.categoryName = categoryName;
        this.subcategoryName = subcategoryName;
    }

    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Other)) {
            return false;
        }
        Other other = (Other) obj;
        if (!Intrinsics.areEqual(this.categoryName, other.categoryName)) {
            return false;
        }
        if (Intrinsics.areEqual(this.subcategoryName, other.subcategoryName)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // For example, names "a" and "b" hash to 98 + 31*97 = 3105.
        return this.subcategoryName.hashCode() + (this.categoryName.hashCode() * 31);
    }

    public final java.lang.String toString() {
        return "Other(categoryName=" + this.categoryName + ", subcategoryName=" + this.subcategoryName + ")";
    }
}
