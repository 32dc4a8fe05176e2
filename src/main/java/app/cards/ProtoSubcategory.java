/*
 * A Subcategory named "Proto"; SubcategoryUpdateContinuation hands this name on as the value.
 */
package app.cards;

public final class ProtoSubcategory extends Subcategory
{
    public static final ProtoSubcategory INSTANCE;
    
    static {
        INSTANCE = new ProtoSubcategory();
    }
    
    public ProtoSubcategory() {
        super("Proto");
    }
}
