/*
 * Base for named subcategories; the name set at construction never changes.
 */
package app.cards;

public abstract class Subcategory
{
    public final String name;
    
    public Subcategory(final String name) {
        this.name = name;
    }
}
