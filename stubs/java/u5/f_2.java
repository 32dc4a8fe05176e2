// Stand-in for coil.request.ImageRequest.Builder under its R8 name: c is data, m the transition factory (ignored), K and L the memory and disk cache policies (ignored), a() builds.
package u5;

import android.content.Context;

public final class f_2 {
    public final Context context;
    public Object c;
    public Object m;
    public int K;
    public int L;

    public f_2(Context context) {
        this.context = context;
    }

    public final n_2 a() {
        return new n_2(context, c);
    }
}
