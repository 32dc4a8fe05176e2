// Stand-in for org.koin.core.scope.Scope under its R8 name: a(qualifier, class, parameters) is get; fields as Koin's
// (a qualifier, b id, c isRoot, d Koin, f source value, g callbacks, h parameter stack, i closed).
package of;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

public final class a_2 {
    public final mf.Qualifier a;
    public final String b;
    public final boolean c;
    public final koin.core.Koin d;
    public Object f;
    public final ArrayList g = new ArrayList();
    public final ParameterStack h = new ParameterStack();
    public boolean i;

    public a_2(mf.Qualifier scopeQualifier, String id, boolean isRoot, koin.core.Koin koin) {
        this.a = scopeQualifier;
        this.b = id;
        this.c = isRoot;
        this.d = koin;
    }

    // get(clazz, qualifier, parameters): the definition filed for the class in this scope, else an error
    public Object a(mf.Qualifier qualifier, kotlin.reflect.KClass clazz, kotlin.jvm.functions.Function0 parameters) {
        lf.a_2 params = parameters != null ? (lf.a_2) parameters.invoke() : new lf.a_2(Collections.emptyList());
        if_.InstanceFactory factory = (if_.InstanceFactory) ((Map) d.E.F).get(gf.a_2.key(clazz, qualifier, a));
        if (factory == null) {
            throw new IllegalStateException("No definition found for type '" + kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz).getName() + "'. Check your Modules configuration and add missing type and/or qualifier!");
        }
        h.c(params);
        try {
            return factory.get(new da.w0_2(d.H, this, params));
        } finally {
            h.pollFirst();
        }
    }

    /** Kotlin's ArrayDeque as the scope uses it: q is firstOrNull, c is addFirst. */
    public static final class ParameterStack extends java.util.ArrayDeque<Object> {
        public Object q() {
            return peekFirst();
        }

        public void c(Object parameters) {
            addFirst(parameters);
        }
    }
}
