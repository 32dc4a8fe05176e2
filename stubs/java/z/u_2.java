// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its R8 name.
package z;

public class u_2 {
}
