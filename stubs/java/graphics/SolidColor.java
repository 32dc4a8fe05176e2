// Stand-in for androidx.compose.ui.graphics.SolidColor under a made-up name: a brush (f1.n_2) of one colour, value.
package graphics;

public final class SolidColor extends f1.n_2 {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public void applyTo(float alpha, long size, graphics.PaintAdapter paint) {
        // The colour's own alpha is scaled by the given one, and any shader is cleared.
        int argb = androidx.compose.ui.graphics.a_2.v(value);
        paint.internalPaint.setColor(argb);
        paint.internalPaint.setAlpha(Math.round(android.graphics.Color.alpha(argb) * alpha));
        paint.setShader(null);
    }
}
