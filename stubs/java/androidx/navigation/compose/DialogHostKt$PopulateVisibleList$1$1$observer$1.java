// Stand-in for navigation-compose's DialogHostKt PopulateVisibleList observer: the entry is in the visible list from ON_START until ON_STOP.
package androidx.navigation.compose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

public final class DialogHostKt$PopulateVisibleList$1$1$observer$1 implements LifecycleEventObserver {
    public final navigation.ComposableCandidate entry;
    public final List populatedList;
    public final boolean isInspecting;

    public DialogHostKt$PopulateVisibleList$1$1$observer$1(navigation.ComposableCandidate entry, List populatedList, boolean isInspecting) {
        this.entry = entry;
        this.populatedList = populatedList;
        this.isInspecting = isInspecting;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (isInspecting && !populatedList.contains(entry)) {
            populatedList.add(entry);
        }
        if (event == Lifecycle.Event.ON_START && !populatedList.contains(entry)) {
            populatedList.add(entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            populatedList.remove(entry);
        }
    }
}
