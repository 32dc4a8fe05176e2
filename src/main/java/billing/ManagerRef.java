/*
 * Holds the AdsManager that ConsentGatheringCallback initializes.
 */
package billing;

public final class ManagerRef {
    public final AdsManager manager;

    public ManagerRef(AdsManager adsManager) {
        this.manager = adsManager;
    }
}
