/*
 * Base for holders that expose one int through value().
 */
package app.game;

public abstract class ValueHolder {
  public abstract int value();
}
