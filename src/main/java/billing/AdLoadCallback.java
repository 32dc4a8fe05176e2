/*
 * Receives the result of a load started by AdsManager.loadAd. Either way it clears the manager's
 * loading flag so a later loadAd can run: success stores the ad, failure stores null.
 */
package billing;

public final class AdLoadCallback extends e7.d_2 {
    public final AdsManager manager;

    @Override
    public final void f(o8.k_2 error) {
        i9.e_2.k(new Object[0]);
        AdsManager adsManager = this.manager;
        adsManager.loading = false;
        adsManager.interstitialAd = null;
    }

    @Override
    public final void g(Object obj) {
        w8.a_2 interstitialAd = (w8.a_2) obj;
        AdsManager adsManager = this.manager;
        adsManager.loading = false;
        adsManager.interstitialAd = interstitialAd;
    }

    public AdLoadCallback(AdsManager adsManager) {
        this.manager = adsManager;
    }
}
