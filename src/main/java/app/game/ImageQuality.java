/*
 * Declares three ImageQuality constants, LOW, MEDIUM and HIGH, none adding fields of its own.
 */
package app.game;

public final class ImageQuality extends ImageQualityOption {

  public static final ImageQuality LOW = new ImageQuality();
  public static final ImageQuality HIGH = new ImageQuality();
  public static final ImageQuality MEDIUM = new ImageQuality();

  public ImageQuality() {}
}
