// Stand-in for kotlin.collections.CollectionsKt (joinToString with defaults) under a made-up name.
package collections;

public final class CollectionsKt {
    // Bits of mask default, in order: separator, prefix, postfix, limit, truncated, transform.
    public static String joinToString$default(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
