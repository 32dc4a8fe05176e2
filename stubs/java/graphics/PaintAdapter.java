// Stand-in for androidx.compose.ui.graphics.AndroidPaint under a made-up name, over a given Android paint: style, cap and join take Compose's values (Android's order).
package graphics;

import android.graphics.Paint;
import android.graphics.Shader;

public final class PaintAdapter {
    public final Paint internalPaint;

    public PaintAdapter(Paint internalPaint) {
        this.internalPaint = internalPaint;
    }

    public void setShader(Shader shader) {
        internalPaint.setShader(shader);
    }

    public void setStyle(int style) {
        internalPaint.setStyle(Paint.Style.values()[style]);
    }

    public void setStrokeWidth(float width) {
        internalPaint.setStrokeWidth(width);
    }

    public void setStrokeJoin(int join) {
        internalPaint.setStrokeJoin(Paint.Join.values()[join]);
    }

    public void setStrokeCap(int cap) {
        internalPaint.setStrokeCap(Paint.Cap.values()[cap]);
    }
}
