// Stand-in for an R8-merged static holder; each group names the library member it maps to.
package e0;

public final class w0_2 {
    // compose-foundation: BorderKt.border(width, color, shape); borders are not drawn, so the modifier is given back
    public static a1.l_2 m(a1.l_2 modifier, float width, long color, f1.f0_2 shape) {
        return modifier;
    }

    // compose-material-icons: cached ImageVector of an icon, built on first use
    public static j1.e_2 n;

    // okhttp: CertificateChainCleaner.clean(chain, hostname), read by OkHttp's lambdas merged into app.ui2.DispatchLambda; no cleaner is made here, so the chain is kept
    public java.util.List r(String hostname, java.util.List chain) {
        return chain;
    }
}
