// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider under its R8 name (only passed along).
package y;

public interface s_2 {
}
