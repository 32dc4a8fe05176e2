// Stand-in for androidx.compose.ui.graphics.Color (boxed value class) under the name the code uses: value is the packed colour.
package f1;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
