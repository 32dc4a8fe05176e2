// Stand-in for an R8-merged lambda group: H is the default factory of a composition local the app never reads (app.ui2.DefaultProviderHolder); it yields null.
package d;

public final class g_2 {
    public static final ld.a_2 H = () -> null;
}
