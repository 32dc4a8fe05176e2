// Stand-in for billing-ktx's listener that completes a CompletableDeferred with the client's answer.
package client;

public final class DeferredCallback {
    public final kotlinx.coroutines.CompletableDeferred deferred;

    public DeferredCallback(kotlinx.coroutines.CompletableDeferred deferred) {
        this.deferred = deferred;
    }
}
