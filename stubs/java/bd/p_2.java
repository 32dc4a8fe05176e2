// Stand-in for kotlin.collections.CollectionsKt (first, removeAll) under its R8 name.
package bd;

import java.util.List;

public final class p_2 {
    // first
    public static Object V(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    // removeAll(predicate)
    public static boolean U(List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
