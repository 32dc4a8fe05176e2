package app.util;

/**
 * Base of SoundEffect: one of its fixed options.
 */
public abstract class OptionBase {}
