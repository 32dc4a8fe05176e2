// Stand-in for a billing-ktx product query (QueryProductDetailsParams) under its renamed name; nothing is read from it.
package query;

public final class ProductQuery {
}
