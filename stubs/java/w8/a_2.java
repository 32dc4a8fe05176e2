// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd under its R8 name: a is load, which succeeds at once.
package w8;

public abstract class a_2 {
    public static void a(android.content.Context context, String adUnitId, o8.e_2 request, e7.d_2 callback) {
        callback.g(new com.google.android.gms.internal.ads.ho());
    }
}
