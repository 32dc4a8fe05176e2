/*
 * A TextPaint that remembers the last draw style, shadow and decoration and ignores null or equal
 * repeats, so each setter touches the paint only on a real change. Paint calls go through
 * paintDelegate, a PaintAdapter wrapping this paint. applyBrush picks how to apply a brush from
 * its type and whether a size is known.
 */
package text;

import android.graphics.Paint;
import android.text.TextPaint;

import drawing.DrawStyle;
import drawing.Fill;
import drawing.Stroke;

import geometry.Offset;
import geometry.Size;

import graphics.Brush;
import graphics.Color;
import graphics.PaintAdapter;
import graphics.ShaderBrush;
import graphics.Shadow;
import graphics.SolidColor;

import kotlin.jvm.internal.Intrinsics;

import ranges.RangeUtils;

import style.TextDecoration;

public final class StyledTextPaint extends TextPaint {
    public DrawStyle drawStyle;
    public final PaintAdapter paintDelegate;
    public Shadow shadow;
    public TextDecoration textDecoration;

    public StyledTextPaint(float density) {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, so text is drawn smoothed.
        super(1);
        this.density = density;
        this.paintDelegate = new PaintAdapter(this);
        this.textDecoration = TextDecoration.NONE;
        this.shadow = Shadow.NONE;
    }

    public final void applyBrush(Brush brush, long size, float alpha) {
        boolean isSolidColor = brush instanceof SolidColor;
        PaintAdapter paint = this.paintDelegate;
        // A solid colour applies even without a known size. Color.UNSPECIFIED falls through to the
        // shader branch, which then does nothing because the brush is not a ShaderBrush.
        if (isSolidColor && ((SolidColor) brush).value != Color.UNSPECIFIED) {
            // A NaN alpha keeps the paint's current alpha, scaled from 0..255 to 0..1; for
            // example, 128 gives about 0.502. Any other value is clamped to 0..1.
            if (Float.isNaN(alpha)) {
                Paint androidPaint = paint.internalPaint;
                Intrinsics.checkNotNullParameter(androidPaint, "<this>");
                alpha = androidPaint.getAlpha() / 255.0f;
            } else {
                alpha = RangeUtils.coerceIn(alpha, 0.0f, 1.0f);
            }
            brush.applyTo(alpha, size, paint);
            return;
        }
        // A shader brush needs a known size. Without one, or for any other brush type, nothing
        // changes, and only a null brush clears the shader.
        if (!(brush instanceof ShaderBrush) || size == Size.UNSPECIFIED) {
            if (brush == null) {
                paint.setShader(null);
                return;
            }
            return;
        }
        if (Float.isNaN(alpha)) {
            Paint androidPaint = paint.internalPaint;
            Intrinsics.checkNotNullParameter(androidPaint, "<this>");
            alpha = androidPaint.getAlpha() / 255.0f;
        } else {
            alpha = RangeUtils.coerceIn(alpha, 0.0f, 1.0f);
        }
        brush.applyTo(alpha, size, paint);
    }

    public final void setDrawStyle(DrawStyle style) {
        // A null or unchanged style is skipped, so the paint is not reset needlessly.
        if (style == null || Intrinsics.areEqual(this.drawStyle, style)) {
            return;
        }
        this.drawStyle = style;
        boolean isFill = Intrinsics.areEqual(style, Fill.INSTANCE);
        PaintAdapter paint = this.paintDelegate;
        if (isFill) {
            paint.setStyle(0);
            return;
        }
        // Any DrawStyle other than Fill or Stroke is recorded but leaves the paint as it was.
        if (style instanceof Stroke) {
            paint.setStyle(1);
            Stroke stroke = (Stroke) style;
            paint.setStrokeWidth(stroke.width);
            Paint androidPaint = paint.internalPaint;
            Intrinsics.checkNotNullParameter(androidPaint, "<this>");
            androidPaint.setStrokeMiter(stroke.miter);
            paint.setStrokeJoin(stroke.join);
            paint.setStrokeCap(stroke.cap);
            Intrinsics.checkNotNullParameter(androidPaint, "<this>");
            // Any earlier path effect is removed, so a stroke set here draws solid lines.
            androidPaint.setPathEffect(null);
        }
    }

    public final void setShadow(Shadow newShadow) {
        if (newShadow == null || Intrinsics.areEqual(this.shadow, newShadow)) {
            return;
        }
        this.shadow = newShadow;
        // Shadow.NONE clears the layer instead of drawing one.
        if (Intrinsics.areEqual(newShadow, Shadow.NONE)) {
            clearShadowLayer();
            return;
        }
        float blurRadius = this.shadow.blurRadius;
        // A zero radius would remove the shadow layer, so use the smallest positive value.
        if (blurRadius == 0.0f) {
            blurRadius = Float.MIN_VALUE;
        }
        setShadowLayer(blurRadius, Offset.getX(this.shadow.offset), Offset.getY(this.shadow.offset), androidx.compose.ui.graphics.a_2.v(this.shadow.color));
    }

    public final void setTextDecoration(TextDecoration decoration) {
        if (decoration == null || Intrinsics.areEqual(this.textDecoration, decoration)) {
            return;
        }
        this.textDecoration = decoration;
        // Each flag follows whether the decoration contains it, so a combined decoration turns on
        // both underline and strike-through.
        setUnderlineText(decoration.contains(TextDecoration.UNDERLINE));
        setStrikeThruText(this.textDecoration.contains(TextDecoration.LINE_THROUGH));
    }
}
