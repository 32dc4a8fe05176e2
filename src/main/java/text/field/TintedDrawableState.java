/*
 * Holds the shared settings from which h_2 drawables are created: tints, tint mode, padding,
 * alpha, scale, offsets, gravity, layout direction, mirroring and paint style. The copy
 * constructor makes an independent state from an existing one, and newDrawable builds a drawable
 * that is bound to this state.
 */
package text.field;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import text.field.h_2;
import text.field.k_2;

public class TintedDrawableState extends Drawable.ConstantState {
  public k_2 delegate;
  public va.a_2 owner;
  public float radius;
  public ColorStateList tintList = null;
  public ColorStateList tintListSecondary = null;
  public ColorStateList tintListExtra = null;
  public ColorStateList tintListFallback = null;
  public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
  public Rect padding = null;
  public int alpha = 255;
  public float scaleX = 1f;
  public float scaleY = 1f;
  public float offsetX = 0f;
  public float offsetY = 0f;
  public float offsetZ = 0f;
  public int widthOffset = 0;
  public int heightOffset = 0;
  public int gravity = 0;
  public int layoutDirection = 0;
  public boolean autoMirrored = false;
  public Paint.Style paintStyle = Paint.Style.FILL_AND_STROKE;

  /**
   * Starts from the field defaults: full alpha, unit scale, SRC_IN tint mode, FILL_AND_STROKE
   * paint and no owner.
   */
  public TintedDrawableState(final k_2 delegate) {
    this.delegate = delegate;
    owner = null;
  }

  /**
   * Copies every field. Padding gets a new Rect so that the two states never share one mutable
   * rectangle, while the delegate, owner and tint lists are shared by reference.
   */
  public TintedDrawableState(final TintedDrawableState in) {
    delegate = in.delegate;
    owner = in.owner;

    radius = in.radius;
    tintList = in.tintList;
    tintListSecondary = in.tintListSecondary;
    tintMode = in.tintMode;
    tintListFallback = in.tintListFallback;
    alpha = in.alpha;
    scaleX = in.scaleX;
    gravity = in.gravity;
    widthOffset = in.widthOffset;
    autoMirrored = in.autoMirrored;
    scaleY = in.scaleY;
    offsetX = in.offsetX;
    offsetY = in.offsetY;
    offsetZ = in.offsetZ;
    heightOffset = in.heightOffset;
    layoutDirection = in.layoutDirection;
    tintListExtra = in.tintListExtra;
    paintStyle = in.paintStyle;
    if (in.padding != null) {
      padding = new Rect(in.padding);
    }
  }

  @Override
  public Drawable newDrawable() {
    // The drawable is given this state itself rather than a copy, and its H flag is set before it
    // is returned.
    final h_2 dr = new h_2(this);
    dr.H = true;
    return dr;
  }

  /**
   * Always reports no configuration changes, whatever the drawable holds.
   */
  @Override public final int getChangingConfigurations() {
    return 0;
  }
}
