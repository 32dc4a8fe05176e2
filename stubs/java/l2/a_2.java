// Stand-in for androidx.compose.ui.unit.Constraints (boxed value class) under its R8 name. Nothing is measured here, so the packing is this stand-in's own: four 16-bit fields, 0xFFFF meaning unbounded.
package l2;

public final class a_2 {
    private static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static int field(long packed, int shift) {
        int value = (int) ((packed >>> shift) & 0xFFFF);
        return value == 0xFFFF ? INFINITY : value;
    }

    private static long pack(int value, int shift) {
        return ((long) (value >= 0xFFFF ? 0xFFFF : value)) << shift;
    }

    // minWidth
    public static int j(long c) {
        return field(c, 0);
    }

    // maxWidth
    public static int h(long c) {
        return field(c, 16);
    }

    // minHeight
    public static int i(long c) {
        return field(c, 32);
    }

    // maxHeight
    public static int g(long c) {
        return field(c, 48);
    }

    // hasBoundedWidth
    public static boolean d(long c) {
        return h(c) != INFINITY;
    }

    // hasBoundedHeight
    public static boolean c(long c) {
        return g(c) != INFINITY;
    }

    // copy(minWidth, maxWidth, minHeight, maxHeight) with a default-argument mask (bit 1: maxWidth, bit 3: maxHeight kept)
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        if ((defaults & 2) != 0) {
            maxWidth = h(c);
        }
        if ((defaults & 8) != 0) {
            maxHeight = g(c);
        }
        return pack(minWidth, 0) | pack(maxWidth, 16) | pack(minHeight, 32) | pack(maxHeight, 48);
    }
}
