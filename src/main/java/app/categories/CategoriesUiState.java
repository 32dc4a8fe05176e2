package app.categories;

/**
 * Common base of IdleCategories, LoadingCategories, DisplayCategories and DisplaySubcategories:
 * what the categories screen shows.
 */
public abstract class CategoriesUiState {}
