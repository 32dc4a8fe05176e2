// Stand-in for androidx.compose.ui.geometry.Size (boxed value class) under its R8 name: a is width and height as float bits; c is Unspecified.
package e1;

public final class f_2 {
    public static final long c = 0x7FC00000_7FC00000L;

    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    // width
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    // height
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
