// Stand-in for coil.request.ImageRequest under its R8 name: what to load.
package u5;

import android.content.Context;

public final class n_2 {
    public final Context context;
    public final Object data;

    public n_2(Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
