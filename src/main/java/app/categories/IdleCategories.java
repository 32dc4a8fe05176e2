/*
 * Field-less singleton state the view model sets before loading starts.
 */
package app.categories;

public final class IdleCategories extends CategoriesUiState {
    public static final IdleCategories INSTANCE = new IdleCategories();
}
