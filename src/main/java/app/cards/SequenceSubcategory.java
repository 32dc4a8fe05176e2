/*
 * A Subcategory named "Sequence"; SubcategoryUpdateContinuation hands this name on as the value.
 */
package app.cards;

public final class SequenceSubcategory extends Subcategory
{
    public static final SequenceSubcategory INSTANCE;
    
    static {
        INSTANCE = new SequenceSubcategory();
    }
    
    public SequenceSubcategory() {
        super("Sequence");
    }
}
