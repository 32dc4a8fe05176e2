// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner under a made-up package.
package viewmodel;

import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewTreeViewModelStoreOwner {
    public static ViewModelStoreOwner get(View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }

    public static void set(View view, ViewModelStoreOwner owner) {
        androidx.lifecycle.ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
