// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under a made-up name: cap and join keep Compose's values (Android's order).
package drawing;

public final class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
