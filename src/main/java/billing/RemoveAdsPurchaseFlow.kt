/*
 * Drives the purchase of the removeads product from a given activity. The flow can be called
 * directly, or passed as a coroutine body because it is a suspend function of CoroutineScope. Both
 * routes fetch product details through the manager, pick the removeads entry, build the flow
 * parameters and launch the billing screen, then log the outcome. When the product is missing,
 * nothing is launched and nothing further is logged.
 */
package billing

import android.app.Activity
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import logging.Telemetry

class RemoveAdsPurchaseFlow(
    private val manager: BillingManager,
    private val activity: Activity
) : suspend (CoroutineScope) -> Unit {
    /** MenuActions builds the flow this way and launches it as the coroutine's body. */
    constructor(manager: BillingManager, activity: Activity, continuation: Continuation<*>?) : this(manager, activity)

    /**
     * The scope is ignored; it only satisfies the function type.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {

        Telemetry.log()

        val productDetailsResult = manager.queryRemoveAdsProduct()

        val removeAdsProductDetails = productDetailsResult
            ?.productDetailsList
            ?.firstOrNull { it.productId == "removeads" }

        if (removeAdsProductDetails != null) {

            // Uses the token of the first subscription offer when one exists, else an empty string
            // is passed; an in-app product has no subscription offer details.
            val offerToken =
                removeAdsProductDetails.subscriptionOfferDetails?.firstOrNull()?.offerToken ?: ""

            val flowParams = BillingFlowParams
                .newBuilder()
                .setProductDetailsParamsList(
                    listOf(
                        BillingFlowParams.ProductDetailsParams
                            .newBuilder()
                            .setProductDetails(removeAdsProductDetails)
                            .setOfferToken(offerToken)
                            .build()
                    )
                )
                .build()

            // The result is null when billingClient is null, which falls into the else branch
            // below. An OK code means the billing screen was launched, not that the purchase
            // finished, since Play Billing reports purchase outcomes separately.
            val result = manager.billingClient?.launchBillingFlow(activity, flowParams)

            if (result?.responseCode == BillingClient.BillingResponseCode.OK) {

                Telemetry.log()
            } else {

                Telemetry.log()
            }
        }
    }
}
