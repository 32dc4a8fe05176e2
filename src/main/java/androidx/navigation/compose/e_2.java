/*
 * Navigator registered under the name "composable" that creates d_2 destinations with the shared
 * b_2 content and moves entries on and off a shared NavState. Navigating pushes each requested
 * entry. Before each push it marks both the current top of the back stack and the new entry as
 * transitioning in state.transitioningEntries. Popping is handed straight to the state.
 */
package androidx.navigation.compose;

import checks.Intrinsics;

import collections.CollectionsKt2;
import collections.SetUtils;

import flows.MutableValueFlow;
import flows.ValueFlow;

import navigation.BaseNavigator;
import navigation.ComposableCandidate;
import navigation.Destination;
import navigation.NavState;
import navigation.NavigateOptions;
import navigation.NavigatorName;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

@NavigatorName("composable")
public final class e_2 extends BaseNavigator {
    @Override
    public final Destination a() {
        return new d_2(this, b_2.a);
    }

    @Override
    public final void d(List entries, NavigateOptions options) {
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            // Both membership tests below compare by reference (==), so an equal but distinct
            // entry object counts as absent.
            ComposableCandidate entry = (ComposableCandidate) it.next();
            NavState state = state();
            Intrinsics.checkNotNullParameter(entry, "backStackEntry");
            MutableValueFlow transitioning = state.transitioningEntries;
            Iterable iterable = (Iterable) transitioning.getValue();
            boolean isCollection = iterable instanceof Collection;
            boolean inTransition;
            // An empty collection gives false at once, without iterating.
            if (isCollection && ((Collection) iterable).isEmpty()) {
                inTransition = false;
            } else {
                Iterator it2 = iterable.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        inTransition = false;
                        break;
                    } else if (((ComposableCandidate) it2.next()) == entry) {
                        inTransition = true;
                        break;
                    }
                }
            }
            ValueFlow backStack = state.backStack;
            // An entry that is in transition and already on the back stack is skipped
            if (inTransition) {
                Iterable iterable2 = (Iterable) backStack.getValue();
                boolean onBackStack = false;
                if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                    Iterator it3 = iterable2.iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            onBackStack = false;
                            break;
                        } else if (((ComposableCandidate) it3.next()) == entry) {
                            onBackStack = true;
                            break;
                        }
                    }
                }
                if (onBackStack) {
                    continue;
                }
            }
            // Example: with back stack [A], pushing B adds A and then B to the transitioning set
            // before B is pushed. With an empty back stack, lastOrNull gives null and only B is
            // added.
            ComposableCandidate lastEntry = (ComposableCandidate) CollectionsKt2.lastOrNull((List) backStack.getValue());
            if (lastEntry != null) {
                transitioning.setValue(SetUtils.plus((Set) transitioning.getValue(), lastEntry));
            }
            // The entry is marked transitioning before state.push, so it is already in the set
            // when the back stack changes.
            transitioning.setValue(SetUtils.plus((Set) transitioning.getValue(), entry));
            state.push(entry);
        }
    }

    @Override
    public final void e(ComposableCandidate popUpTo, boolean retain) {
        // Pop passes popUpTo and the retain flag straight to the state and does no transitioning
        // bookkeeping here.
        Intrinsics.checkNotNullParameter(popUpTo, "popUpTo");
        state().pop(popUpTo, retain);
    }
}
