/*
 * Field-less singleton state; every use shares INSTANCE.
 */
package app.categories;

public final class LoadingCategories extends CategoriesUiState {
    public static final LoadingCategories INSTANCE = new LoadingCategories();
}
