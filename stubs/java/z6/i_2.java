// Stand-in for an R8-merged static holder; each group names the library member it maps to.
package z6;

public final class i_2 {
    // compose-material: MaterialTheme.colors (LocalColors)
    public static g0.u_2 t(o0.i_2 composer) {
        return (g0.u_2) ((o0.x_2) composer).k(g0.v_2.a);
    }

    // compose-material: MaterialTheme.typography (LocalTypography)
    public static datastore.d4_2 y(o0.i_2 composer) {
        return (datastore.d4_2) ((o0.x_2) composer).k(datastore.e4_2.a);
    }

    // compose-material: the app's MaterialTheme wrapper for a Theme; colours are not drawn, so only the content runs
    public static void e(Object theme, ld.e_2 content, o0.i_2 composer, int changed) {
        content.D(composer, (changed >> 3) & 14);
    }
}
