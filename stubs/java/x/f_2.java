// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy under its R8 name (only a name: nothing is placed).
package x;

public final class f_2 implements b_2 {
    public f_2(float space) {
    }
}
