// Stand-in for androidx.compose.ui.text.TextRange under its R8 name: e is max of the packed start and end.
package z1;

public final class a0_2 {
    // equals-impl0
    public static boolean a(long a, long b) {
        return a == b;
    }

    // getEnd-impl: the lower 32 bits
    public static int c(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    public static int e(long packed) {
        return Math.max((int) (packed >> 32), (int) (packed & 0xffffffffL));
    }
}
