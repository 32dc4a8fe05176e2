/*
 * A Subcategory named "Somber"; SubcategoryUpdateContinuation hands this name on as the value.
 */
package app.cards;

public final class SomberSubcategory extends Subcategory
{
    public static final SomberSubcategory INSTANCE;
    
    static {
        INSTANCE = new SomberSubcategory();
    }
    
    public SomberSubcategory() {
        super("Somber");
    }
}
