// Stand-in for androidx.navigation.NavController under its R8 name: a back stack of route entries over one flat graph; navigate (l) with popUpTo and single top, popBackStack (m), back handled through the activity's OnBackPressedDispatcher.
package f4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.List;

public class m_2 extends navigation.NavController {
    // the activity the context unwraps to
    public Activity b;
    // the graph (set by NavHost)
    public w_2 c;
    // deepLinkHandled
    public boolean f;
    public final Context context;
    private final List<h_2> backStack = new ArrayList<>();
    private androidx.activity.OnBackPressedCallback backCallback;

    public m_2(Context context) {
        this.context = context;
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        b = c instanceof Activity ? (Activity) c : null;
    }

    // navigate$default(controller, route, navOptions, navigatorExtras, mask)
    public static void l(m_2 controller, String route, navigation.NavigateOptions options, int mask) {
        controller.navigate(route, options);
    }

    public void navigate(String route, navigation.NavigateOptions options) {
        u_2 destination = h().find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        if (options != null && options.popUpToRoute != null) {
            popUpTo(options.popUpToRoute, options.popUpToInclusive);
        }
        h_2 top = currentBackStackEntry();
        if (options != null && options.singleTop && top != null && top.E == destination) {
            backStack.remove(backStack.size() - 1);
            top.lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
            top.getViewModelStore().clear();
        }
        push(new androidx.navigation.NavBackStackEntry(destination, route, destination.match(route)));
    }

    // Pops entries above the last one whose destination has this route (and that one too when inclusive).
    private void popUpTo(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            u_2 destination = backStack.get(i).E;
            if (route.equals(destination.route) || route.equals(backStack.get(i).route)) {
                while (backStack.size() > (inclusive ? i : i + 1)) {
                    pop();
                }
                return;
            }
        }
    }

    private void push(h_2 entry) {
        entry.lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        backStack.add(entry);
        changed();
    }

    private void pop() {
        h_2 entry = backStack.remove(backStack.size() - 1);
        entry.lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        entry.getViewModelStore().clear();
        changed();
    }

    private void changed() {
        if (backCallback != null) {
            backCallback.setEnabled(backStack.size() > 1);
        }
        androidx.compose.ui.platform.b1_2.scheduleRecomposition();
    }

    public h_2 currentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    // getCurrentDestination
    public u_2 f() {
        h_2 top = currentBackStackEntry();
        return top == null ? null : top.E;
    }

    // the number of destinations on the back stack
    public int g() {
        return backStack.size();
    }

    // popBackStack: true while something is left to show
    public boolean m() {
        if (backStack.isEmpty()) {
            return false;
        }
        pop();
        return !backStack.isEmpty();
    }

    // getGraph
    public w_2 h() {
        if (c == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return c;
    }

    // findDestination(id) from a node down
    public static u_2 d(u_2 node, int id) {
        if (node.J == id) {
            return node;
        }
        if (node instanceof w_2) {
            for (u_2 child : ((w_2) node).nodes) {
                u_2 found = d(child, id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // navigate(destination, args, entry, restored entries): the given entry goes on the back stack
    public void a(u_2 destination, Bundle args, h_2 entry, List restored) {
        push(entry);
    }

    // NavHost's setGraph: the start destination is shown when the back stack is empty.
    public void setGraph(w_2 graph, String startRoute) {
        if (c != null) {
            return;
        }
        c = graph;
        u_2 start = graph.find(startRoute);
        graph.N = start.J;
        push(new androidx.navigation.NavBackStackEntry(start, startRoute, start.match(startRoute)));
    }

    // Back pops while there is more than the root; on the root the callback is off, so the activity finishes.
    public void handleBack() {
        if (backCallback != null || !(b instanceof androidx.activity.ComponentActivity)) {
            return;
        }
        backCallback = new androidx.activity.OnBackPressedCallback(backStack.size() > 1) {
            @Override
            public void handleOnBackPressed() {
                m();
            }
        };
        ((androidx.activity.ComponentActivity) b).getOnBackPressedDispatcher().addCallback(backCallback);
    }
}
