/*
 * Shared NULL query marker, built once for the package.
 */
package channel.flow;

import query.QueryParams;

public abstract class Symbols {
    public static final QueryParams NULL = new QueryParams("NULL", 6);
}
