package billing;

/**
 * Wraps an AdsManager so it can be queued in the pending list during initialize.
 */
public final class ManagerHolder {
    public final AdsManager manager;

    public ManagerHolder(AdsManager adsManager) {
        this.manager = adsManager;
    }
}
