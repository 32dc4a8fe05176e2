// Stand-in for an R8-merged Runnable in appcompat's package; each group names the library member it maps to.
package h;

import java.util.List;

public final class l0 implements Runnable {
    // work: ConstraintTracker.setState's runnable (kind 9): every listener gets the tracker's current state
    public final List list;
    public final int kind;
    public final Object owner;

    public l0(List list, int kind, Object owner) {
        this.list = list;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        for (Object listener : list) {
            ((b5.b_2) listener).a(((constraints.ConstraintTracker) owner).lastState);
        }
    }
}
