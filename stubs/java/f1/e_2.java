// Stand-in for androidx.compose.ui.graphics.AndroidPaint under its R8 name: a is the Android paint; f sets the colour, l the stroke width.
package f1;

public final class e_2 {
    public final android.graphics.Paint a = new android.graphics.Paint();

    // setColor
    public void f(long color) {
        a.setColor(androidx.compose.ui.graphics.a_2.v(color));
    }

    // setStrokeWidth
    public void l(float width) {
        a.setStrokeWidth(width);
    }
}
