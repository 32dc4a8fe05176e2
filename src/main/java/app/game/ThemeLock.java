/*
 * Base for wrappers that expose one Theme through theme().
 */
package app.game;

public abstract class ThemeLock {
  public abstract Theme theme();
}
