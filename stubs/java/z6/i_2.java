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

    // compose-material-icons: the Marathoner badges' icon (an ImageVector the holder caches); R8 kept no path data of it here, so it is a named icon with no paths (icons are never drawn)
    private static final j1.e_2 marathonerIcon = new j1.d_2("Marathoner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).d();

    public static j1.e_2 v() {
        return marathonerIcon;
    }

    // app: app.functional.EitherKt.onSuccess (UnlockObserver hands the use case's Either on)
    public static Object D(app.either.Either outcome, kotlin.jvm.functions.Function1 fn) {
        return app.functional.EitherKt.onSuccess(outcome, fn);
    }
}
