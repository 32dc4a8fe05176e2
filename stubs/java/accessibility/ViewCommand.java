// Stand-in for androidx's AccessibilityViewCommand (SwipeDismissBehavior's dismiss action) under a made-up name.
package accessibility;

import android.view.View;

public interface ViewCommand {
    boolean canSwipeDismiss(View view);
}
