// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt) under its R8 name.
package bd;

import java.util.Collection;
import java.util.List;

public final class q_2 {
    // toList
    public static List v0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    // random(Random)
    public static Object p0(Collection collection, kotlin.random.Random random) {
        return kotlin.collections.CollectionsKt.random(collection, random);
    }

    // joinToString$default with only separator and transform given
    public static String h0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Bits 1 and 2 of mask default prefix and postfix; limit and truncated are always defaulted here.
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // toSet
    public static java.util.Set z0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    // toMutableList(Collection) (Coil's ComponentRegistry copies its lists with it)
    public static java.util.ArrayList w0(Collection collection) {
        return new java.util.ArrayList(collection);
    }

    // firstOrNull(List)
    public static Object d0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
