// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope receiver) under its R8 name: a the intervals, a(...) items.
package z;

public final class g0_2 {
    public final a0.l0 a = new a0.l0();

    // items(count, key, contentType, itemContent); the interval is a LazyListInterval's like: key, type, item
    public void a(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, ld.g_2 itemContent) {
        a.a(count, new y.l_2(key, contentType, itemContent));
    }
}
