/*
 * Makes the startup connection to billing, with one retry. A Right result with an OK code marks
 * the manager connected before onBillingReady runs. A non-OK code or a Left result triggers a
 * second awaitConnection, and that result goes to the imported onSuccess, aliased as handle, with
 * a block that calls onBillingReady.
 */
package billing

import com.android.billingclient.api.BillingClient
import app.functional.onSuccess as handle
import logging.Telemetry

class BillingStartupCheck(private val manager: BillingManager) {
    suspend operator fun invoke() {
        when (val result = manager.awaitConnection()) {
            is app.either.Right -> {
                if (result.value.responseCode == BillingClient.BillingResponseCode.OK) {
                    manager.connected = true
                    Telemetry.log()
                    manager.onBillingReady()
                } else {
                    // The first setup attempt failed, try connecting once more
                    val fallback = manager.awaitConnection()
                    // Unlike the first branch, connected is not set here, so onBillingReady
                    // queries purchases only if the flag was already true.
                    fallback.handle { manager.onBillingReady() }
                }
            }
            is app.either.Left -> {
                val fallback = manager.awaitConnection()
                fallback.handle { manager.onBillingReady() }
            }
        }
    }
}
