/*
 * Holds the shared Play Billing connection state and the operations on the removeads product.
 * connect and awaitConnection both start a connection on billingClient. The first reports through
 * ConnectResultCallback, and the second suspends until BillingResultHandler resumes it. The
 * connected flag decides whether onBillingReady queries purchases on the IO scope or only logs.
 * queryRemoveAdsProduct fetches details for the single in-app product removeads, and
 * acknowledgePurchases confirms finished purchases one after another. While billingClient is null,
 * most calls do nothing or yield null, and awaitConnection stays suspended.
 */
package billing

import android.app.Activity
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetailsResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryProductDetails
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.suspendCancellableCoroutine
import logging.Telemetry
import query.BillingService

class BillingManager(
) {
    @JvmField val scope = CoroutineScope(Dispatchers.IO)

    @JvmField var billingClient: BillingService? = null
    /**
     * onBillingReady reads this flag to choose between querying purchases and logging, and
     * BillingStartupCheck sets it after an OK setup result.
     */
    @JvmField var connected = false
    @JvmField var listener: ((List<NamedFlag>) -> Unit)? = null
    @JvmField var activity: Activity? = null

    /**
     * Starts a new connection, as when a network comes back; ConnectResultCallback marks billing
     * connected and queries purchases when the setup answers OK.
     */
    fun connect() {
        val callback = ConnectResultCallback(this, 0)
        // With no billingClient, no connection starts and the callback is never invoked.
        billingClient?.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                callback.invoke(billingResult)
            }
        })
    }

    fun onBillingReady() {
        if (connected) {
            billingClient?.let { client ->
                scope.launch {
                    // Only INAPP purchases are queried, so subscriptions are never acknowledged
                    // from here. The listener hears of them first (PurchaseQueryJob).
                    client.queryPurchases(this@BillingManager)
                }
            }
        } else {
            Telemetry.log()
        }
    }

    /**
     * Suspends until BillingResultHandler resumes the continuation with the setup outcome. If
     * billingClient is null, no connection starts and nothing resumes it, so the caller stays
     * suspended until its coroutine is cancelled.
     */
    suspend fun awaitConnection(): app.either.Either<*, BillingResult> =
        suspendCancellableCoroutine { continuation ->
            billingClient?.startConnection(BillingResultHandler(continuation))
        }

    suspend fun queryRemoveAdsProduct(
    ): ProductDetailsResult? {

        val productList = mutableListOf<QueryProductDetailsParams.Product>()

        productList.add(
            QueryProductDetailsParams.Product
                .newBuilder()
                .setProductId("removeads")
                .setProductType(BillingClient.ProductType.INAPP)
                .build()
        )

        val queryParams = QueryProductDetailsParams
            .newBuilder()
            .setProductList(productList)
            .build()

        // Runs the query on the IO dispatcher. A null billingClient makes the whole result null,
        // and RemoveAdsPurchaseFlow then finds no product and launches nothing.
        val result = withContext(Dispatchers.IO) {
            billingClient?.queryProductDetails(queryParams)
        }

        Telemetry.log()

        return result
    }

    /**
     * Handles purchases in list order and waits for each acknowledgement before moving to the
     * next; the result of the acknowledgement is never inspected.
     */
    suspend fun acknowledgePurchases(purchases: List<Purchase>) {

        purchases.forEach { purchase ->

            val purchaseState = purchase.purchaseState

            // Pending purchases are skipped here, and only non-pending ones go on to the
            // acknowledgement check.
            if (purchaseState == Purchase.PurchaseState.PENDING) {
                Telemetry.log()
                return@forEach
            } else {
                Telemetry.log()
            }

            val isAcknowledged = purchase.isAcknowledged

            val purchaseToken = purchase.purchaseToken

            val params = AcknowledgePurchaseParams
                .newBuilder()
                .setPurchaseToken(purchaseToken)
                .build()

            // Only unacknowledged purchases are sent; otherwise the params built above are
            // discarded unused.
            if (!isAcknowledged) {
                withContext(Dispatchers.IO) {
                    billingClient?.acknowledgePurchase(params)
                }
            }
        }
    }
}
