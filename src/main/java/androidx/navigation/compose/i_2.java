/*
 * Navigator registered under the name "dialog" that creates h_2 destinations with the shared c_2
 * content. Navigating pushes each entry straight onto the state in list order, without the
 * transitioning bookkeeping that e_2 does. Popping hands popUpTo and retain to the state.
 */
package androidx.navigation.compose;

import checks.Intrinsics;

import navigation.BaseNavigator;
import navigation.ComposableCandidate;
import navigation.Destination;
import navigation.NavigateOptions;
import navigation.NavigatorName;

import java.util.Iterator;
import java.util.List;

@NavigatorName("dialog")
public final class i_2 extends BaseNavigator {
    @Override
    public final Destination a() {
        return new h_2(this, c_2.a);
    }

    @Override
    public final void d(List entries, NavigateOptions options) {
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            state().push((ComposableCandidate) it.next());
        }
    }

    @Override
    public final void e(ComposableCandidate popUpTo, boolean retain) {
        Intrinsics.checkNotNullParameter(popUpTo, "popUpTo");
        state().pop(popUpTo, retain);
    }
}
