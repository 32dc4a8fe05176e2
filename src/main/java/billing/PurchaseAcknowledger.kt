/*
 * Acknowledges the purchases from a billing result only when its response code is OK and the
 * purchase list is not null; any other result is dropped without logging.
 */
package billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase

class PurchaseAcknowledger(
    private val billingResult: BillingResult,
    private val purchases: List<Purchase>?,
    private val manager: BillingManager
) {
    suspend operator fun invoke() {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            purchases?.let { manager.acknowledgePurchases(it) }
        }
    }
}
