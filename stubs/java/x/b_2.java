// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its R8 name (only a name: nothing is placed).
package x;

public interface b_2 {
}
