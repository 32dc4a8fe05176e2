package app.categories;

/**
 * Common base of UnselectedCategory and OtherCategorySelection: the category picked on the screen.
 */
public abstract class CategorySelection {}
