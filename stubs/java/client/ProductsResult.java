// Stand-in for billing-ktx's ProductDetailsResult under its renamed name; nothing is read from it.
package client;

public final class ProductsResult {
}
