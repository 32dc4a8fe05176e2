// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope receiver) under its R8 name: a the intervals, a(...) items.
package y;

public final class j0 {
    public final a0.l0 a = new a0.l0();

    // items(count, key, contentType, itemContent)
    public void a(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, ld.g_2 itemContent) {
        a.a(count, new l_2(key, contentType, itemContent));
    }
}
