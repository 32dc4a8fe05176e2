// Stand-in for androidx.compose.foundation.lazy.LazyListState under its R8 name (nothing scrolls: every item is composed).
package y;

public final class o0_2 {
    // scrollToItem(state, index): there is no viewport, so every item is already shown
    public static void g(o0_2 state, int index) {
    }
}
