package app.either;

/**
 * Seven stateless singletons compared by identity. Through ExtendedTokenBase, each is also an
 * AbstractToken and a Token.
 */
public final class ExtendedTokens extends ExtendedTokenBase {

    public static final ExtendedTokens zeta = new ExtendedTokens();

    public static final ExtendedTokens eta = new ExtendedTokens();

    public static final ExtendedTokens theta = new ExtendedTokens();

    public static final ExtendedTokens iota = new ExtendedTokens();

    public static final ExtendedTokens kappa = new ExtendedTokens();

    public static final ExtendedTokens mu = new ExtendedTokens();

    public static final ExtendedTokens nu = new ExtendedTokens();
}
