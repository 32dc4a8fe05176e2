/*
 * Exposes one shared AllCategory instance, a CategoryOption holding no state.
 */
package app.game;

public final class AllCategory extends CategoryOption {

  public static final AllCategory INSTANCE = new AllCategory();

  public AllCategory() {}
}
