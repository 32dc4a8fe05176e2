// Stand-in for an R8-merged static holder; each group names the library member it maps to.
package c7;

public final class l_2 {
    // compose-material-icons: cached ImageVector of an icon, built on first use
    public static j1.e_2 d;
}
