// Stand-in for org.koin.core.definition.BeanDefinition under a made-up name; the same class as gf.a_2.
package gf;

public final class BeanDefinition extends a_2 {
    public BeanDefinition(mf.Qualifier scopeQualifier, kotlin.reflect.KClass primaryType, kotlin.jvm.functions.Function2 definition, int kind) {
        super(scopeQualifier, primaryType, definition, kind);
    }
}
