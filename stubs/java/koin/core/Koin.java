// Stand-in for org.koin.core.Koin: D its scope registry, E its instance registry (F the factories by key), H its logger.
package koin.core;

import java.util.HashMap;

public final class Koin {
    public final jf.a_2 H = new jf.a_2();
    public final da.w0_2 E = new da.w0_2(this, null, new HashMap<String, if_.InstanceFactory>());
    public final nf.a_2 D = new nf.a_2(this);
}
