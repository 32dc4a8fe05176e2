/*
 * Queries in-app purchases and waits for the callback's result. On response code 0, it reports
 * each purchase to the listener as a NamedFlag, then passes all of them to acknowledgePurchases.
 */
package billing

import client.DeferredCallback
import client.PurchasesResult
import client.QueryParams
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CompletableDeferred
import logging.DebugLogger
import params.ParamsBuilder

internal suspend fun mb.a_2.queryPurchases(
    billingManager: BillingManager
) {
    DebugLogger.debug()
    val builder = ParamsBuilder(0)
    builder.productType = "inapp"
    val queryParam: QueryParams = QueryParams(builder)
    val deferred = CompletableDeferred<PurchasesResult>()
    r(queryParam, DeferredCallback(deferred))
    deferred.await().also { result ->
        result.toString()
        DebugLogger.debug()
        if (result.result.responseCode == 0) {
            // The listener gets one NamedFlag per purchase: its first product id or an empty
            // string, flagged true only when PENDING. Without a listener the call is skipped, but
            // acknowledgement still runs.
            billingManager
                .listener
                ?.invoke(
                    result.purchases.map { purchase ->
                        NamedFlag(
                            purchase.products.firstOrNull() ?: "",
                            purchase.purchaseState == Purchase.PurchaseState.PENDING
                        )
                    }
                )
            billingManager.acknowledgePurchases(result.purchases)
        }
    }
}
