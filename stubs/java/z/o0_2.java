// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its R8 name (nothing scrolls: every item is composed).
package z;

public final class o0_2 {
}
