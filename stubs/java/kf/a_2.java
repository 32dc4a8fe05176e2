// Stand-in for org.koin.core.module.Module under its R8 name: a is createdAtStart, c the singles to make at start, a(factory) files a definition.
package kf;

import java.util.HashMap;
import java.util.HashSet;

public class a_2 {
    public final boolean a;
    public final HashSet c = new HashSet();
    // mappings: factories by index key
    public final HashMap<String, if_.InstanceFactory> d = new HashMap<>();

    public a_2(boolean createdAtStart) {
        this.a = createdAtStart;
    }

    // indexPrimaryType
    public void a(if_.InstanceFactory factory) {
        gf.a_2 definition = factory.definition;
        d.put(gf.a_2.key(definition.primaryType, null, definition.scopeQualifier), factory);
    }
}
