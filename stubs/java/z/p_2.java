// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProvider under its R8 name (only passed along).
package z;

public interface p_2 {
}
