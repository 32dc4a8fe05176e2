// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its R8 name: a is current, the provided owner (the NavHost's back-stack entry), else the n1_2 found through LocalContext (the activity).
package c4;

import android.content.ContextWrapper;

public final class a_2 {
    // the composition local itself, with no default
    public static final o0.u2_2 local = new o0.u2_2(() -> null);

    public static androidx.lifecycle.n1_2 a(o0.i_2 composer) {
        Object provided = ((o0.x_2) composer).k(local);
        if (provided != null) {
            return (androidx.lifecycle.n1_2) provided;
        }
        Object context = ((o0.x_2) composer).k(androidx.compose.ui.platform.l0.b);
        while (context instanceof ContextWrapper) {
            if (context instanceof androidx.lifecycle.n1_2) {
                return (androidx.lifecycle.n1_2) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
