/*
 * TimeMode variant with no data, shared as the static instance.
 */
package app.game;

public final class NoTimeLimit extends TimeMode {
    public static final NoTimeLimit instance = new NoTimeLimit();
}
