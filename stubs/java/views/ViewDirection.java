// Stand-in for ViewCompat.getLayoutDirection under a made-up name: bridges to the real androidx ViewCompat.
package views;

import android.view.View;

public final class ViewDirection {
    public static int layoutDirection(View view) {
        return androidx.core.view.ViewCompat.getLayoutDirection(view);
    }
}
