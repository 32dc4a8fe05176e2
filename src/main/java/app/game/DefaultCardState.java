/*
 * Shared DefaultCardState instance, a CardState adding no fields.
 */
package app.game;

import cards.CardState;

public final class DefaultCardState extends CardState {

  public static final DefaultCardState INSTANCE = new DefaultCardState();

  public DefaultCardState() {}
}
