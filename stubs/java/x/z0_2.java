// Stand-in for androidx.compose.foundation.layout.SizeElement under its R8 name (nothing is measured, so the sizes are not kept).
package x;

public final class z0_2 implements a1.l_2 {
    public z0_2(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
    }

    // The constructor with defaults: mask bits say which sizes are left unspecified.
    public z0_2(float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
    }
}
