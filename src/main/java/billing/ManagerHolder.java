package billing;

/**
 * Wraps an AdsManager so it can be queued in the pending list during initialize.
 */
public final class ManagerHolder implements com.google.android.gms.ads.initialization.OnInitializationCompleteListener {
    public final AdsManager manager;

    public ManagerHolder(AdsManager adsManager) {
        this.manager = adsManager;
    }

    /** Once the ads SDK is ready, the interstitial loads. */
    @Override
    public final void onInitializationComplete(Object initializationStatus) {
        this.manager.loadAd();
    }
}
