/*
 * Acknowledges a purchase through the billing client, suspending until the callback completes the
 * deferred, and then logs the outcome.
 */
package billing

import client.BillingResponse
import client.DeferredCallback
import client.QueryParams
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CompletableDeferred
import logging.DebugLogger

internal suspend fun BillingManager.acknowledgePurchase(
    params: QueryParams,
    it: Purchase,
) {
    val client = billingClient
    val result = if (client == null) {
        null
    } else {
        val deferred = CompletableDeferred<BillingResponse>()
        client.acknowledge(params, DeferredCallback(deferred))
        deferred.await()
    }
    // Response code 0 counts as success; a missing client gives a null result, which takes the
    // failure branch.
    if (result?.responseCode == 0) {
        // acknowledged
        it.toString()
        DebugLogger.debug()
    } else {
        // acknowledgement failed or no client
        it.toString()
        DebugLogger.debug()
    }
}
