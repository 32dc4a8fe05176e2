/*
 * Shared DefaultColumns instance, a Columns adding no fields.
 */
package app.game;

public final class DefaultColumns extends Columns {

  public static final DefaultColumns INSTANCE = new DefaultColumns();

  public DefaultColumns() {}
}
