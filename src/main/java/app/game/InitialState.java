/*
 * LoadResult variant with no fields, used through the static INSTANCE.
 */
package app.game;

public final class InitialState extends LoadResult {
    public static final InitialState INSTANCE = new InitialState();
}
