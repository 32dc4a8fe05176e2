// Stand-in for an R8-merged static holder; each group names the library member it maps to.
package a6;

public abstract class a_2 {
    // app use-case base (billing loaders extend it): f runs the use case for its params in a coroutine
    public abstract Object f(Object params, ed.e_2 continuation);

    // compose-material-icons: cached ImageVector of an icon, built on first use
    public static j1.e_2 g;
}
