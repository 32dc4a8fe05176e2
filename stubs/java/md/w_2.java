// Stand-in for kotlin.jvm.internal.Reflection under its R8 name: a is getOrCreateKotlinClass.
package md;

public final class w_2 {
    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
