// Stand-in for androidx.navigation.NavGraph under its R8 name: its destinations, N the start destination's id; h (matchDeepLink) finds nothing (no deep links are declared).
package f4;

import java.util.ArrayList;
import java.util.List;

public class w_2 extends u_2 {
    public static int Q;
    public int N;
    public final List<u_2> nodes = new ArrayList<>();

    public w_2() {
        super(null, null);
    }

    public void add(u_2 destination) {
        destination.E = this;
        nodes.add(destination);
    }

    public t_2 h(Object request) {
        return null;
    }

    // The destination whose route matches the target (after {argument} parsing), or null.
    public u_2 find(String target) {
        for (u_2 node : nodes) {
            if (node.match(target) != null) {
                return node;
            }
        }
        return null;
    }

    // findNode(id, searchParents): the direct destination with that id, else (searching parents) the parent's.
    public u_2 j(int id, boolean searchParents) {
        for (u_2 node : nodes) {
            if (node.J == id) {
                return node;
            }
        }
        return searchParents && E != null ? E.j(id, true) : null;
    }
}
