// Stand-in for androidx.compose.foundation.layout.FillElement under its R8 name (nothing is measured).
package x;

public final class z_2 implements a1.l_2 {
}
