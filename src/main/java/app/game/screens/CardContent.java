/*
 * Holds every argument of one CardDefaults.drawCard call so the same call can be made again later.
 * D ignores its second argument, casts the first to the composer, and calls drawCard with the
 * stored values, the changed mask with bit 0 set through w6.h_2.Q0, and changedTwo as the defaults
 * mask.
 */
package app.game.screens;

public final class CardContent extends md.k_2 implements ld.e_2 {
  public final u.q_2 border;
  public final f1.f0_2 shape;
  public final float elevation;
  public final CardFace cardFace;
  public final ld.c_2 onClick;
  public final a1.l_2 modifier;
  public final ld.e_2 front;
  public final ld.e_2 back;
  public final int changed;
  /**
   * Passed to drawCard as its defaults mask. Each of its bits 1 to 128 makes drawCard use its own
   * default value for the matching argument.
   */
  public final int changedTwo;

  public CardContent(u.q_2 border, f1.f0_2 shape, float elevation, CardFace cardFace, ld.c_2 onClick, a1.l_2 modifier, ld.e_2 front, ld.e_2 back, int changed, int changedTwo) {
    super(2);
    this.border = border;
    this.shape = shape;
    this.elevation = elevation;
    this.cardFace = cardFace;
    this.onClick = onClick;
    this.modifier = modifier;
    this.front = front;
    this.back = back;
    this.changed = changed;
    this.changedTwo = changedTwo;
  }

  @Override
  public final Object D(Object composerArg, Object changedArg) {
    ((Number) changedArg).intValue();
    CardDefaults.drawCard(border, shape, elevation, cardFace, onClick, modifier, front, back, (o0.i_2) composerArg, w6.h_2.Q0(changed | 1), changedTwo);
    return ad.o_2.a;
  }
}
