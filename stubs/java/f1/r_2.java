// Stand-in for androidx.compose.ui.graphics.Color (boxed value class) under its R8 name: a is the packed value; statics are Color.Companion's colours and copy(alpha).
package f1;

public final class r_2 {
    // Black, Red, Blue, Green, Magenta, Cyan, Yellow, Transparent, Unspecified (sRGB colours keep ARGB in the high 32 bits)
    public static final long b = 0xFF000000L << 32;
    public static final long e = 0xFFFF0000L << 32;
    public static final long f = 0xFF0000FFL << 32;
    public static final long g = 0xFF00FF00L << 32;
    public static final long h = 0xFFFF00FFL << 32;
    public static final long i = 0xFF00FFFFL << 32;
    public static final long j = 0xFFFFFF00L << 32;
    public static final long k = 0L;
    public static final long l = 16L;
    // $stable
    public static final int m = 0;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    // copy(alpha = ...) of an sRGB colour
    public static long b(long color, float alpha) {
        long argb = (color >>> 32) & 0xFFFFFFL;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | argb) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
