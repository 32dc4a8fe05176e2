// Stand-in for kotlin.jvm.internal.Reflection under a made-up name.
package md;

public final class Reflection {
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
