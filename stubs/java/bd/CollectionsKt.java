// Stand-in for kotlin.collections.CollectionsKt (toMutableList) under a made-up package.
package bd;

public final class CollectionsKt {
    public static java.util.List toMutableList(java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }
}
