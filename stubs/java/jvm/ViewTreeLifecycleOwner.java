// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner under a made-up package.
package jvm;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;

public final class ViewTreeLifecycleOwner {
    public static LifecycleOwner get(View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }

    public static void set(View view, LifecycleOwner owner) {
        androidx.lifecycle.ViewTreeLifecycleOwner.set(view, owner);
    }
}
