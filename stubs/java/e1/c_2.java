// Stand-in for androidx.compose.ui.geometry.Offset (boxed value class) under its R8 name: a is x and y as float bits packed in a long.
package e1;

public final class c_2 {
    // Zero, Unspecified
    public static final long b = 0L;
    public static final long d = 0x7FC00000_7FC00000L;

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    // x
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    // y
    public static float d(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    // plus
    public static long f(long a, long b) {
        return pack(c(a) + c(b), d(a) + d(b));
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
