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

    // compose-material: ContentAlpha.disabled (o), high (p) and medium (s), the light-theme values
    public static float o(o0.i_2 composer) {
        return 0.38F;
    }

    public static float p(o0.i_2 composer) {
        return 1.0F;
    }

    public static float s(o0.i_2 composer) {
        return 0.74F;
    }
}
