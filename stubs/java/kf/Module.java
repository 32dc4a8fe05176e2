// Stand-in for org.koin.core.module.Module under a made-up name: the same module as kf.a_2, its fields under their real names.
package kf;

import java.util.HashSet;

public class Module extends a_2 {
    public final boolean _createdAtStart;
    public final HashSet eagerInstances;

    public Module(boolean createdAtStart) {
        super(createdAtStart);
        this._createdAtStart = a;
        this.eagerInstances = c;
    }
}
