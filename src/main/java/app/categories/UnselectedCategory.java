/*
 * Field-less singleton selection; every use shares INSTANCE.
 */
package app.categories;

public final class UnselectedCategory extends CategorySelection {
    public static final UnselectedCategory INSTANCE = new UnselectedCategory();
}
