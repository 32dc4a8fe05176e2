/*
 * Queries products through the billing client and suspends until the callback completes the
 * deferred; returns null when there is no client.
 */
package billing

import adapter.BillingAdapter
import client.ProductsResult
import kotlinx.coroutines.CompletableDeferred
import query.ProductQuery

internal suspend fun BillingManager.queryProducts(query: ProductQuery): ProductsResult? {
    val client = billingClient ?: return null
    val params = BillingAdapter(query)
    val deferred = CompletableDeferred<ProductsResult>()
    client.queryProductsAsync(params, BillingAdapter(17, deferred))
    return deferred.await()
}
