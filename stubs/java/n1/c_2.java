// Stand-in for an R8-merged static holder; each group names the library member it maps to.
package n1;

public final class c_2 {
    // compose-ui: StringResources_androidKt.stringResource(id): read through LocalContext
    public static String q0(int id, o0.i_2 composer) {
        android.content.Context context = (android.content.Context) ((o0.x_2) composer).k(androidx.compose.ui.platform.l0.b);
        return context.getResources().getString(id);
    }

    // gms-base: Preconditions.checkState(state, message)
    public static void B(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
