// Stand-in for kotlin.collections.CollectionsKt (__IterablesKt) under its R8 name.
package bd;

import java.util.List;

public final class n_2 {
    // collectionSizeOrDefault
    public static int P(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    // flatten
    public static List Q(Iterable iterable) {
        return kotlin.collections.CollectionsKt.flatten(iterable);
    }
}
