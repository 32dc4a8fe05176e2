/*
 * Draws either an icon label or a tinted painter. D unboxes the changed argument and passes it
 * with the composer to draw, which switches on the fixed mode. In both modes the size field is
 * used only to build the mask passed onward.
 */
package app.game.screens;

/**
 * The constructor order picks the body. Description first sets mode 0, which calls GameScreensKt.IconLabel.
 * Painter first sets mode 1, which draws the painter tinted with a color read from the
 * composition.
 */
public final class WaveBrushContent extends md.k_2 implements ld.e_2 {
  public final i1.b_2 painter;
  public final int mode;
  public final String contentDescription;
  public final int size;

  public WaveBrushContent(String contentDescription, i1.b_2 painter, int size) {
    super(2);
    this.mode = 0;
    this.painter = painter;
    this.contentDescription = contentDescription;
    this.size = size;
  }

  public final void draw(o0.i_2 composer, int changed) {
    switch (this.mode) {
      case 0:
        // In mode 0, IconLabel receives size with bit 0 set through w6.h_2.Q0, and the incoming
        // changed value is not consulted.
        int updatedChanged = w6.h_2.Q0(this.size | 1);
        GameScreensKt.IconLabel(this.contentDescription, this.painter, composer, updatedChanged);
        return;
      default:
        // Mode 1 returns early, after impl.S(), only when changed & 11 equals 2 and impl.y() is
        // true.
        if ((changed & 11) == 2) {
          o0.x_2 impl = (o0.x_2) composer;
          if (impl.y()) {
            impl.S();
            return;
          }
        }
        // The tint is g() of the value that impl.k reads for g0.v_2.a, so it follows whatever the
        // composition supplies there.
        long tint = ((g0.u_2) ((o0.x_2) composer).k(g0.v_2.a)).g();
        a1.l_2 iconModifier = md.j_2.G(a1.i_2.D, 8);
        // (size >> 3) & 112 moves bits 7-9 of size into bits 4-6, and 392 sets bits 3, 7 and 8.
        // For size 512 the mask is 64 | 392 = 456.
        g0.d1_2.a(this.painter, this.contentDescription, iconModifier, tint, composer, (this.size >> 3 & 112) | 392, 0);
        return;
    }
  }

  @Override
  public final Object D(Object composerArg, Object changedArg) {
    ad.o_2 unit = ad.o_2.a;
    switch (this.mode) {
      case 0:
        draw((o0.i_2) composerArg, ((Number) changedArg).intValue());
        return unit;
      default:
        draw((o0.i_2) composerArg, ((Number) changedArg).intValue());
        return unit;
    }
  }

  public WaveBrushContent(i1.b_2 painter, String contentDescription, int size) {
    super(2);
    this.mode = 1;
    this.painter = painter;
    this.contentDescription = contentDescription;
    this.size = size;
  }
}
