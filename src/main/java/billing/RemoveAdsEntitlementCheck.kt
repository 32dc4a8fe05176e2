/*
 * Turns the product flags into an ad state: GRANTED is emitted when some flag named removeads is
 * not enabled, and DENIED in every other case, including an empty list.
 */
package billing

class RemoveAdsEntitlementCheck(private val skus: List<NamedFlag>,
                                private val responder: AdLoaderState
){
    suspend operator fun invoke() {
        val isAdEnabled = skus.any { !it.enabled && it.name == "removeads" }
        if (isAdEnabled) {
            responder.stateFlow.emit(PrivacyStatus.GRANTED)
        } else {
            responder.stateFlow.emit(PrivacyStatus.DENIED)
        }
    }
}
