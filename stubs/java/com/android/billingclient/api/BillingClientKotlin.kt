// Stand-in for billing-ktx's BillingClientKotlinKt: the suspend forms answer at once from the stand-in's products and purchases.
@file:JvmName("BillingClientKotlinKt")

package com.android.billingclient.api

/**
 * The queried product type is ignored: every purchase owned in this stub comes back.
 */
suspend fun BillingClient.queryPurchasesAsync(params: QueryPurchasesParams): PurchasesResult =
    PurchasesResult(BillingClient.ownedPurchases())

suspend fun BillingClient.queryProductDetails(params: QueryProductDetailsParams): ProductDetailsResult =
    ProductDetailsResult(params.productList.mapNotNull { product ->
        BillingClient.PRODUCTS.firstOrNull { it[0] == product.productId }?.let { ProductDetails(it[0], it[1]) }
    })

suspend fun BillingClient.acknowledgePurchase(params: AcknowledgePurchaseParams): BillingResult {
    synchronized(BillingClient.owned) {
        BillingClient.owned.values.filter { it.purchaseToken == params.purchaseToken }.forEach { it.acknowledged = true }
    }
    return BillingClient.result(BillingClient.BillingResponseCode.OK)
}
