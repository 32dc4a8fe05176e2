// Stand-in for org.koin.core.registry.ScopeRegistry under its R8 name: a the Koin, c the scopes by id, d the root scope, e the root scope's qualifier.
package nf;

import java.util.HashMap;

public final class a_2 {
    public static final mf.a_2 e = new mf.a_2("_root_");
    public final koin.core.Koin a;
    public final HashMap<String, of.a_2> c = new HashMap<>();
    public final of.a_2 d;

    public a_2(koin.core.Koin koin) {
        this.a = koin;
        this.d = new of.a_2(e, "_root_", true, koin);
        c.put(d.b, d);
    }
}
