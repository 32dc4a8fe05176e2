// Stand-in for androidx.compose.ui.graphics.Brush under a made-up name (f1.n_2 extends it): applyTo puts the brush on a paint; brushes other than SolidColor are kept, not drawn.
package graphics;

public abstract class Brush {
    public void applyTo(float alpha, long size, PaintAdapter paint) {
    }
}
