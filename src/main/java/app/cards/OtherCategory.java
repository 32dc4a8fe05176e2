/*
 * A Category identified by two names, with value equality over both names.
 */
package app.cards;

public final class OtherCategory extends Category
{
    public final String categoryName;
    public final String subcategoryName;
    
    /**
     * Each name goes through rc.a_2.t together with its parameter name before it is stored.
     */
    public OtherCategory(final String categoryName, final String subcategoryName) {
        rc.a_2.t(categoryName, "categoryName");
        rc.a_2.t(subcategoryName, "subcategoryName");
        this.categoryName = categoryName;
        this.subcategoryName = subcategoryName;
    }
    
    @Override
    public final boolean equals(final Object other) {
        return this == other || (other instanceof OtherCategory && rc.a_2.m(this.categoryName, ((OtherCategory)other).categoryName) && rc.a_2.m(this.subcategoryName, ((OtherCategory)other).subcategoryName));
    }
    
    /**
     * Combines the two string hashes as 31 times the first plus the second; ("a", "b") gives 97*31
     * + 98 = 3105.
     */
    @Override
    public final int hashCode() {
        return this.categoryName.hashCode() * 31 + this.subcategoryName.hashCode();
    }
    
    /**
     * Prints under the prefix Other, not the class name, e.g. Other(categoryName=Animals,
     * subcategoryName=Cats).
     */
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Other(categoryName=");
        sb.append(this.categoryName);
        sb.append(", subcategoryName=");
        sb.append(this.subcategoryName);
        sb.append(")");
        return sb.toString();
    }
}
