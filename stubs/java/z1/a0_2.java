// Stand-in for androidx.compose.ui.text.TextRange under its R8 name: e is max of the packed start and end.
package z1;

public final class a0_2 {
    // the boxed value: start in the upper 32 bits, end in the lower
    public final long a;

    public a0_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && ((a0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    // a static the cursor drawing reads and drops
    public static final int c = 0;

    // getCollapsed-impl: start equals end
    public static boolean b(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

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
