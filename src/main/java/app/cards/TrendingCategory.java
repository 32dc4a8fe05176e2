/*
 * A Category with one shared INSTANCE, the one CategoryLabelContinuation checks against.
 */
package app.cards;

public final class TrendingCategory extends Category
{
    public static final TrendingCategory INSTANCE;
    
    static {
        INSTANCE = new TrendingCategory();
    }
}
