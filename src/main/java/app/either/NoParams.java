package app.either;

/**
 * Argument of the use cases that need no input.
 */
public final class NoParams {}
