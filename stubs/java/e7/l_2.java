// Stand-in for an R8-merged static holder; each group names the library member it maps to.
package e7;

public final class l_2 {
    // compose-material-icons: the Challenger badges' icon (an ImageVector the holder caches); R8 kept no path data of it here, so it is a named icon with no paths (icons are never drawn)
    private static final j1.e_2 challengerIcon = new j1.d_2("Challenger", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).d();

    public static j1.e_2 w() {
        return challengerIcon;
    }
}
