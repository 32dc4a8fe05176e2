// Stand-in for R8 API outlines under their R8 name: q is new Magnifier(view); r is an empty API-level marker.
package l5;

import android.view.View;
import android.widget.Magnifier;

public final class r_2 {
    public static Magnifier q(View view) {
        return new Magnifier(view);
    }

    public static void r() {
    }
}
