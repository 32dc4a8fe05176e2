package app.game;

/**
 * Base of ImageQuality: the image quality setting.
 */
public abstract class ImageQualityOption {}
