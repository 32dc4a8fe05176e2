package app.game;

/**
 * Common base of NoneCategory and SpecificCategory: one entry of the category list.
 */
public abstract class Category {}
