// Stand-in for kotlin.collections.CollectionsKt (lastOrNull) under a made-up name.
package collections;

public final class CollectionsKt2 {
    public static Object lastOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
