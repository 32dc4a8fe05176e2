/*
 * A RelativeLayout built only from a Context, with no added behavior.
 */
package app.ads;

import android.content.Context;
import android.widget.RelativeLayout;

public final class OverlayLayout extends RelativeLayout {
    public OverlayLayout(Context context) {
        super(context);
    }
}
