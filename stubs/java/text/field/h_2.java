// Stand-in for Material's MaterialShapeDrawable under its R8 name: a drawable over a TintedDrawableState; H marks the path dirty (shapes are not drawn).
package text.field;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class h_2 extends Drawable {
    public final TintedDrawableState state;
    public boolean H;

    public h_2(TintedDrawableState state) {
        this.state = state;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
        state.alpha = alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
