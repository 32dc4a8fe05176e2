// Stand-in for androidx.compose.ui.unit.Dp (boxed value class) under its R8 name: D is the value; a is equals, b toString of a raw value.
package l2;

public final class d_2 {
    public final float D;

    public d_2(float value) {
        this.D = value;
    }

    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && a(((d_2) other).D, D);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(D);
    }

    @Override
    public String toString() {
        return b(D);
    }
}
