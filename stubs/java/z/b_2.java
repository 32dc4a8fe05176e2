// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under its R8 name (cells are not measured).
package z;

public final class b_2 {
    public b_2(int count) {
    }
}
