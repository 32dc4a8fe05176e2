// Stand-in for kotlin.collections.SetsKt under a made-up name.
package collections;

public final class SetUtils {
    public static java.util.Set plus(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
