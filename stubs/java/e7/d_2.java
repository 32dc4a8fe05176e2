// Stand-in for an R8-merged static holder; each group names the library member it maps to.
package e7;

public abstract class d_2 {
    // compose-material-icons: cached ImageVector of an icon, built on first use
    public static j1.e_2 d;

    // play-services-ads: InterstitialAdLoadCallback (the class itself): f is onAdFailedToLoad, g is onAdLoaded
    public abstract void f(o8.k_2 error);

    public abstract void g(Object ad);
}
