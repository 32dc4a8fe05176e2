/*
 * When consent gathering completes, initializes the AdsManager held in ManagerRef. That initialize
 * does nothing unless the consent check passes.
 */
package billing;

public final class ConsentGatheringCallback {
    public final ManagerRef listener;

    public ConsentGatheringCallback(ManagerRef managerRef) {
        this.listener = managerRef;
    }

    public final void onConsentGatheringComplete() {
        ManagerRef managerRef = this.listener;
        rc.a_2.t(managerRef, "$onConsentGatheringCompleteListener");
        managerRef.manager.initialize();
    }
}
