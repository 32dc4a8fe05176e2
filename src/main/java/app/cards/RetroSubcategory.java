/*
 * A Subcategory named "Retro"; SubcategoryUpdateContinuation hands this name on as the value.
 */
package app.cards;

public final class RetroSubcategory extends Subcategory
{
    public static final RetroSubcategory INSTANCE;
    
    static {
        INSTANCE = new RetroSubcategory();
    }
    
    public RetroSubcategory() {
        super("Retro");
    }
}
