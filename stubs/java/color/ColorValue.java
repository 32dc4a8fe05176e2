// Stand-in for a Compose boxed value class (Color/Size/Offset) under a made-up name: value is the packed long.
package color;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
