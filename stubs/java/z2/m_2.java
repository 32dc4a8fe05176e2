// Stand-in for an R8-merged static holder; each group names the library member it maps to.
package z2;

public class m_2 {
    // compose-material-icons: cached ImageVector of an icon, built on first use
    public static j1.e_2 f;

    // play-services-ads: FullScreenContentCallback (the class itself): subclasses override what they need
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
