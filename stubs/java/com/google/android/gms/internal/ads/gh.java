// Stand-in for the ads SDK's remote interstitial (zzbu) under its R8 name: l1 sets the content callback, s0 shows.
package com.google.android.gms.internal.ads;

public final class gh {
    private pg callback;

    public void l1(pg callback) {
        this.callback = callback;
    }

    /** Nothing is drawn: the ad counts as shown and then dismissed at once. */
    public void s0(p9.b_2 activity) {
        if (callback != null) {
            callback.a.onAdShowedFullScreenContent();
            callback.a.onAdDismissedFullScreenContent();
        }
    }
}
