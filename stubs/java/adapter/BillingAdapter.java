// Stand-in for two billing-ktx pieces R8 merged: the product query's params (from a ProductQuery) and the listener completing a deferred.
package adapter;

public final class BillingAdapter {
    public final query.ProductQuery query;
    public final kotlinx.coroutines.CompletableDeferred deferred;

    public BillingAdapter(query.ProductQuery query) {
        this.query = query;
        this.deferred = null;
    }

    public BillingAdapter(int kind, kotlinx.coroutines.CompletableDeferred deferred) {
        this.query = null;
        this.deferred = deferred;
    }
}
