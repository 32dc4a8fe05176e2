// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its R8 name.
package y;

public class g_2 {
}
