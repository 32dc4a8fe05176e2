package app.either;

/**
 * Common base of BasicTokens and AbstractToken: the failure tokens a Left carries.
 */
public abstract class Token {}
