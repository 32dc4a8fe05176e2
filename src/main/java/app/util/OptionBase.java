package app.util;

/**
 * Base of BoardSize: one of its fixed options.
 */
public abstract class OptionBase {}
