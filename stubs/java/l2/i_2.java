// Stand-in for androidx.compose.ui.unit.IntSize (boxed value class) under its R8 name: a is width and height packed; b reads the height, a compares.
package l2;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    public static int b(long packed) {
        return (int) packed;
    }

    public static boolean a(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
