/*
 * Base for holders that expose one CardBack through cardBack().
 */
package app.game;

public abstract class CardBackHolder {

  public abstract CardBack cardBack();
}
