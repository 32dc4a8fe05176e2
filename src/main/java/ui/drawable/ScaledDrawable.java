/*
 * Wraps another Drawable and draws it translated and scaled into this drawable's bounds.
 * onBoundsChange computes a scale with ScaleCalculator and a centring offset from the delegate's
 * intrinsic size, and stores them in fields that draw applies to the canvas. The constructor
 * registers the wrapper as the delegate's callback, so the delegate's invalidation and scheduling
 * requests are re-sent as the wrapper's own. State, level, alpha, tint and animation calls are
 * forwarded to the delegate.
 */
package ui.drawable;

import android.content.res.ColorStateList;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import common.MathUtils;

import support.ScaleCalculator;

/**
 * A {@link Drawable} wrapper that centres and scales the underlying drawable to fit its {@link
 * Drawable#setBounds bounds}. If the delegate's intrinsic size is unknown, it delegates to it
 * without modification.
 */
public final class ScaledDrawable extends Drawable implements Drawable.Callback, Animatable {

    /**
     * Horizontal translation applied in draw() before scaling. It holds bounds.left plus the
     * centering offset when the delegate has a known intrinsic size, and 0 otherwise.
     */
    public float offsetX;
    /**
     * Vertical counterpart of offsetX: bounds.top plus the centring offset, or 0.
     */
    public float offsetY;
    public final Drawable drawable;
    /**
     * Passed unchanged to ScaleCalculator.computeScale; this class never interprets it.
     */
    public final int scaleMode;
    /**
     * Starts at 1, so drawing before the first bounds change leaves the delegate unscaled.
     */
    public float scale;

    public ScaledDrawable(Drawable delegate, int scaleMode) {
        this.drawable = delegate;
        this.scaleMode = scaleMode;
        this.scale = 1f;
        delegate.setCallback(this);
    }

    @Override
    public void draw(Canvas canvas) {
        // Saving here and restoring in finally keeps the translate and scale from leaking into
        // later drawing on the same canvas, even if the delegate throws.
        int save = canvas.save();
        try {
            canvas.translate(offsetX, offsetY);
            canvas.scale(scale, scale);
            drawable.draw(canvas);
        } finally {
            canvas.restoreToCount(save);
        }
    }

    @Override
    public int getAlpha() {
        return drawable.getAlpha();
    }

    @Override
    public ColorFilter getColorFilter() {
        return drawable.getColorFilter();
    }

    @Override
    public int getIntrinsicHeight() {
        // Reports the delegate's native size, not the scaled size.
        return drawable.getIntrinsicHeight();
    }

    @Override
    public int getIntrinsicWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int getOpacity() {
        return drawable.getOpacity();
    }

    @Override
    public void invalidateDrawable(Drawable drawable) {
        // Any invalidation from the delegate redraws the whole wrapper, whatever drawable is
        // passed.
        invalidateSelf();
    }

    @Override
    public boolean isRunning() {
        return drawable instanceof Animatable && ((Animatable) drawable).isRunning();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        // A scale is computed only when both width and height are positive. A delegate that
        // reports -1 for either, meaning no intrinsic size, takes the else branch.
        if (width > 0 && height > 0) {
            double scale = ScaleCalculator.computeScale(width, height, bounds.width(), bounds.height(), scaleMode);
            // Centring example: intrinsic size 100x50 and bounds 200x200. If computeScale returns
            // 2.0, offsetX = round((200 - 200) / 2) = 0 and offsetY = round((200 - 100) / 2) = 50.
            int offsetX = MathUtils.round((bounds.width() - width * scale) / 2);
            int offsetY = MathUtils.round((bounds.height() - height * scale) / 2);
            // The delegate draws in its own 0,0-based coordinates. The canvas translate and scale
            // in draw map it into bounds.
            drawable.setBounds(0, 0, width, height);
            this.offsetX = bounds.left + offsetX;
            this.offsetY = bounds.top + offsetY;
            this.scale = (float) scale;
        } else {
            drawable.setBounds(bounds);
            // The offsets are 0 rather than bounds.left and bounds.top because the delegate
            // already received the full bounds; translating as well would shift it twice.
            this.offsetX = 0f;
            this.offsetY = 0f;
            this.scale = 1f;
        }
    }

    @Override
    public boolean onLevelChange(int level) {
        return drawable.setLevel(level);
    }

    @Override
    public boolean onStateChange(int[] state) {
        return drawable.setState(state);
    }

    @Override
    public void scheduleDrawable(Drawable drawable, Runnable action, long delay) {
        scheduleSelf(action, delay);
    }

    @Override
    public void setAlpha(int alpha) {
        drawable.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        drawable.setColorFilter(filter);
    }

    @Override
    public void setTint(int tint) {
        drawable.setTint(tint);
    }

    @Override
    public void setTintBlendMode(BlendMode blendMode) {
        drawable.setTintBlendMode(blendMode);
    }

    @Override
    public void setTintList(ColorStateList list) {
        drawable.setTintList(list);
    }

    @Override
    public void setTintMode(PorterDuff.Mode mode) {
        drawable.setTintMode(mode);
    }

    @Override
    public void start() {
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public void stop() {
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
    }

    @Override
    public void unscheduleDrawable(Drawable drawable, Runnable what) {
        unscheduleSelf(what);
    }
}
