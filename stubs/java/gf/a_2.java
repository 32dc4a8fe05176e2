// Stand-in for org.koin.core.definition.BeanDefinition under its R8 name: kind 1 is single, 2 is factory.
package gf;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public class a_2 {
    public final mf.Qualifier scopeQualifier;
    public final KClass primaryType;
    public final Function2 definition;
    public final int kind;

    public a_2(mf.Qualifier scopeQualifier, KClass primaryType, Function2 definition, int kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.definition = definition;
        this.kind = kind;
    }

    // indexKey(clazz, qualifier, scopeQualifier): how modules file a definition and scopes find it
    public static String key(KClass clazz, mf.Qualifier qualifier, mf.Qualifier scopeQualifier) {
        return JvmClassMappingKt.getJavaClass(clazz).getName() + ":" + (qualifier == null ? "" : qualifier) + ":" + scopeQualifier;
    }
}
