/*
 * Full-screen content callback with two kinds chosen by constructor. Kind 0 pairs a completion
 * function with an AdsManager. Kind 1 holds an ad view adapter and its listener, and dismissal
 * does nothing for it.
 */
package billing;

import com.google.ads.mediation.AbstractAdViewAdapter;

public final class AdViewCallback extends z2.m_2 {
    public final int kind;
    public final Object adapter;
    public final Object listener;

    public AdViewCallback(ld.a_2 onComplete, AdsManager adsManager) {
        this.kind = 0;
        this.adapter = onComplete;
        this.listener = adsManager;
    }

    public AdViewCallback(AbstractAdViewAdapter abstractAdViewAdapter, x8.i_2 listener) {
        this.kind = 1;
        this.adapter = abstractAdViewAdapter;
        this.listener = listener;
    }

    /** Kind 0: the ad is used up, so a new one loads and the caller goes on. */
    @Override
    public final void onAdDismissedFullScreenContent() {
        switch (this.kind) {
            case 0:
                AdsManager adsManager = (AdsManager) this.listener;
                // Clearing the ad first is required, because loadAd does nothing while an ad is
                // still held.
                adsManager.interstitialAd = null;
                adsManager.loadAd();
                ((ld.a_2) this.adapter).l();
                return;
            default:
                return;
        }
    }
}
