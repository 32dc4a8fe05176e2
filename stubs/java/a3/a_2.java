// Stand-in for androidx.core.graphics.ColorUtils under its R8 name: a is TEMP_ARRAY, c clamps a colour channel to 0..255.
package a3;

public final class a_2 {
    public static final ThreadLocal a = new ThreadLocal();

    public static int c(int value) {
        return value < 0 ? 0 : Math.min(value, 255);
    }
}
