// Stand-in for androidx.navigation.NavigatorState under a made-up name: the navigator's back stack (e is the same flow) and transitioning entries as state flows.
package navigation;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class NavState {
    public final flows.MutableValueFlow backStack = new be.c1_2(new ArrayList<>());
    public final flows.ValueFlow e = backStack;
    public final flows.MutableValueFlow transitioningEntries = new be.c1_2(new LinkedHashSet<>());

    public void push(ComposableCandidate entry) {
        List list = new ArrayList((List) backStack.getValue());
        list.add(entry);
        backStack.setValue(list);
    }

    // pop(popUpTo, saveState): removes the entry and everything above it
    public void pop(ComposableCandidate popUpTo, boolean saveState) {
        List list = new ArrayList((List) backStack.getValue());
        int index = list.indexOf(popUpTo);
        if (index >= 0) {
            backStack.setValue(new ArrayList(list.subList(0, index)));
        }
    }

    // popWithTransition: as pop, the entry also leaves the transitioning set
    public void f(ComposableCandidate popUpTo, boolean saveState) {
        Set set = new LinkedHashSet((Set) transitioningEntries.getValue());
        set.remove(popUpTo);
        transitioningEntries.setValue(set);
        pop(popUpTo, saveState);
    }
}
