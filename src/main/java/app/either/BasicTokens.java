/*
 * Five stateless singleton markers of Token; no equals is overridden here, so callers tell them
 * apart only by reference.
 */
package app.either;

public final class BasicTokens extends Token {

    public static final BasicTokens alpha = new BasicTokens();

    public static final BasicTokens beta = new BasicTokens();

    public static final BasicTokens gamma = new BasicTokens();

    public static final BasicTokens delta = new BasicTokens();

    public static final BasicTokens epsilon = new BasicTokens();
}
