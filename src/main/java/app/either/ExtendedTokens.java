/*
 * Seven stateless singleton markers; four also get descriptive aliases that refer to the same
 * instances.
 */
package app.either;

public final class ExtendedTokens extends ExtendedTokenBase {

    /**
     * Iota, mu and nu have no alias below, so they are reachable only by these names.
     */
    public static final ExtendedTokens zeta = new ExtendedTokens();

    public static final ExtendedTokens eta = new ExtendedTokens();

    public static final ExtendedTokens theta = new ExtendedTokens();

    public static final ExtendedTokens iota = new ExtendedTokens();

    public static final ExtendedTokens kappa = new ExtendedTokens();

    public static final ExtendedTokens mu = new ExtendedTokens();

    public static final ExtendedTokens nu = new ExtendedTokens();

    // The names the leaderboard use cases give four of them; zeta is also awaitSignIn's "no activity".
    public static final ExtendedTokens CLIENT_MISSING = zeta;
    /**
     * Each alias is the same object as its Greek-named field, so a reference comparison against
     * either name matches.
     */
    public static final ExtendedTokens LEVEL_TOO_LOW = eta;
    public static final ExtendedTokens ID_MISSING = theta;
    public static final ExtendedTokens LOOKUP_FAILED = kappa;
}
