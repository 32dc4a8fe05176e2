// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its R8 name (only a name: nothing is placed).
package x;

public interface d_2 {
}
