package app.cards;

/**
 * Common base of TrendingCategory and OtherCategory: the category choice as it is stored.
 */
public abstract class Category {}
