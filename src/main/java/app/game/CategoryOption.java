package app.game;

/**
 * Common base of AllCategory and Other: the category setting the cards are drawn from.
 */
public abstract sealed class CategoryOption permits AllCategory, Other {}
