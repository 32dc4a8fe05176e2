package app.ui;

/**
 * Base of DefaultSpec, whose presets HowToPlayViewModel's spec state holds.
 */
public abstract class BaseSpec {}
