/*
 * Renders a wave pattern into a bitmap and returns it as an android.graphics.BitmapShader. a
 * copies the block with a new completion, and D copies it and runs i at once. i turns both dp
 * sizes into pixels with the density, paints the wave in secondaryColor while saving each column's
 * y, and then paints primaryColor using those saved y values a quarter period ahead.
 */
package app.game.screens;

import android.graphics.BitmapShader;
import android.graphics.Paint;

public final class WaveShaderBuilder extends gd.h_2 implements ld.e_2 {
  public final float amplitudeDp;
  public final long primaryColor;
  public final long secondaryColor;
  public final float periodDp;
  public final l2.b_2 density;

  public WaveShaderBuilder(l2.b_2 density, long primaryColor, long secondaryColor, float periodDp, float amplitudeDp, ed.e_2 completion) {
    super(2, completion);
    this.density = density;
    this.primaryColor = primaryColor;
    this.secondaryColor = secondaryColor;
    this.periodDp = periodDp;
    this.amplitudeDp = amplitudeDp;
  }

  @Override
  public final Object D(Object scopeArg, Object completionArg) {
    return ((WaveShaderBuilder) a((yd.z_2) scopeArg, (ed.e_2) completionArg)).i(ad.o_2.a);
  }

  @Override
  public final ed.e_2 a(Object value, ed.e_2 completion) {
    return new WaveShaderBuilder(this.density, this.primaryColor, this.secondaryColor, this.periodDp, this.amplitudeDp, completion);
  }

  // Draws two phase-shifted sine waves into a bitmap and wraps it in a shader.
  @Override
  public final Object i(Object result) {
    w6.o_2.S(result);
    l2.b_2 densityValue = this.density;
    // periodDp sets the bitmap width and amplitudeDp its height, both in pixels, so one bitmap
    // holds one full sine cycle.
    int widthPx = densityValue.L(this.periodDp);
    int heightPx = densityValue.L(this.amplitudeDp);
    // 2π divided by the width, so x from 0 to widthPx spans one cycle. With widthPx 100, each
    // column adds about 0.0628 radians.
    double step = 6.283185307179586d / widthPx;
    float height = heightPx;
    // The curve swings 10% of the height around the middle. For a height of 40 px it runs from 16
    // to 24.
    float amplitude = 0.1f * height;
    float baseline = 0.5f * height;
    f1.d_2 bitmap = androidx.compose.ui.graphics.a_2.e(widthPx, heightPx, 0, 24);
    f1.b_2 canvas = androidx.compose.ui.graphics.a_2.a(bitmap);
    f1.e_2 paint = androidx.compose.ui.graphics.a_2.f();
    paint.l(2.0f);
    Paint nativePaint = paint.a;
    rc.a_2.t(nativePaint, "<this>");
    nativePaint.setAntiAlias(true);
    // There is one slot for each x from 0 to widthPx inclusive, because both loops also handle x
    // == widthPx.
    int pointCount = widthPx + 1;
    float[] waveY = new float[pointCount];
    paint.f(this.secondaryColor);
    if (widthPx >= 0) {
      int x = 0;
      while (true) {
        float currentY = baseline + ((float) Math.sin(x * step)) * amplitude;
        // For each column, canvas.h gets a point at the wave's y and a point at heightPx + 1, one
        // row past the bitmap, both at the same x.
        canvas.h(yd.a0_2.l((float) x, currentY), yd.a0_2.l((float) x, heightPx + 1), paint);
        waveY[x] = currentY;
        if (x == widthPx) {
          break;
        }
        x++;
      }
    }
    paint.f(this.primaryColor);
    // A quarter of the width. Reading waveY at (x + phaseShift) % pointCount wraps past the end.
    // With widthPx 100 and x 90, the index is 115 % 101 = 14.
    int phaseShift = widthPx / 4;
    if (widthPx >= 0) {
      int x = 0;
      while (true) {
        canvas.h(yd.a0_2.l((float) x, waveY[(phaseShift + x) % pointCount]), yd.a0_2.l((float) x, heightPx + 1), paint);
        if (x == widthPx) {
          break;
        }
        x++;
      }
    }
    return new BitmapShader(androidx.compose.ui.graphics.a_2.i(bitmap), androidx.compose.ui.graphics.a_2.u(1), androidx.compose.ui.graphics.a_2.u(0));
  }
}
