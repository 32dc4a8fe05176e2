// Stand-in for kotlinx.coroutines.internal.Symbol under a made-up name (R8 merged it, the int picks the merged class): a named marker value.
package query;

public final class QueryParams {
    public final String symbol;

    public QueryParams(String symbol, int kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
