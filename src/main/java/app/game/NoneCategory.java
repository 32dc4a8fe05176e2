/*
 * Shared NoneCategory instance, a Category adding no fields.
 */
package app.game;

public final class NoneCategory extends Category {

  public static final NoneCategory INSTANCE = new NoneCategory();

  public NoneCategory() {}
}
